package app.login;

import app.auth.AuthActions;

/**
 * Runs AuthActions.submit with the fields exactly as stored. Arguments are positional, so a caller
 * must pass states in the order submit expects.
 */
public final class ActionRunner implements d3.a_2 {
    public final d3.g_2 provider;
    public final s3.c_2 scope;
    public final L.b0_2 stateL;
    public final L.b0_2 stateM;
    public final L.b0_2 stateN;
    public final L.b0_2 stateO;
    public final L.b0_2 stateR;
    public final L.b0_2 stateS;
    public final L.b0_2 stateT;
    public final d3.a_2 callback;

    public ActionRunner(L.b0_2 stateL, L.b0_2 stateM, L.b0_2 stateN, L.b0_2 stateO, L.b0_2 stateR, L.b0_2 stateS, L.b0_2 stateT, d3.a_2 callback, d3.g_2 provider, s3.c_2 scope) {
        this.scope = scope;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.provider = provider;
        this.callback = callback;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
    }

    @Override
    public final Object a() {
        // Same call as KeyboardActionHandler.b, so both paths behave alike when built with the
        // same arguments.
        AuthActions.submit(this.stateL, this.stateM, this.stateN, this.stateO, this.stateR, this.stateS, this.stateT, this.callback, this.provider, this.scope);
        return R2.m_2.a;
    }
}
