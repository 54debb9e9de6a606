package app.login;

import app.auth.AuthActions;

public final class DialogContent implements d3.e_2 {
    public final d3.g_2 provider;
    public final s3.c_2 scope;
    public final L.b0_2 stateI;
    public final L.b0_2 stateN;
    public final L.b0_2 stateQ;
    public final L.b0_2 stateR;
    public final L.b0_2 stateS;
    public final L.b0_2 stateT;
    public final L.b0_2 dialogState;
    public final d3.a_2 callback;

    public DialogContent(L.b0_2 stateI, L.b0_2 stateN, L.b0_2 dialogState, L.b0_2 stateQ, L.b0_2 stateR, L.b0_2 stateS, L.b0_2 stateT, d3.a_2 callback, d3.g_2 provider, s3.c_2 scope) {
        this.stateI = stateI;
        this.scope = scope;
        this.provider = provider;
        this.stateN = stateN;
        this.callback = callback;
        this.dialogState = dialogState;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() holds, only
        // composer.P() runs and no button is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(486981502);
            // Only these five inputs force a rebuild. A change to dialogState or stateQ..stateT
            // alone reuses the cached runner.
            boolean invalid = composer.f(this.stateI) | composer.h(this.scope) | composer.h(this.provider) | composer.f(this.stateN) | composer.f(this.callback);
            Object cached = composer.K();
            // A runner is rebuilt when an input differs or when K() returns L.l_2.a. Otherwise the
            // stored one is reused.
            if (invalid || cached == L.l_2.a) {
                d3.a_2 callback = this.callback;
                L.b0_2 stateN = this.stateN;
                L.b0_2 dialogState = this.dialogState;
                L.b0_2 stateI = this.stateI;
                L.b0_2 stateQ = this.stateQ;
                L.b0_2 stateR = this.stateR;
                d3.g_2 provider = this.provider;
                L.b0_2 stateS = this.stateS;
                L.b0_2 stateT = this.stateT;
                s3.c_2 scope = this.scope;
                cached = new ActionRunner(dialogState, stateI, stateQ, stateR, stateN, stateS, stateT, callback, provider, scope);
                composer.e0(cached);
            }
            d3.a_2 onClick = (d3.a_2) cached;
            composer.p(false);
            L.b0_2 dialogState = this.dialogState;
            // The button is enabled only while AuthActions.isBusy(dialogState) is false.
            H.u0_2.d(onClick, null, !AuthActions.isBusy(dialogState), null, null, null, null, null, null, T.f_2.b(-2139157307, new ButtonContentLambda(1, dialogState), composer), composer, 805306368, 506);
        }
        return R2.m_2.a;
    }
}
