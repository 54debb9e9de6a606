/*
 * Zero-argument action whose behaviour depends on the mode its constructor sets. Mode 0 checks a
 * flag and a float state against a limit held in holder, may call HistoryScreenKt.scrollByDelta,
 * and then resets the float state to 0. Mode 1 derives a position from the source state. It hands
 * that position, with the flag, the float state and a DelegatingAction wrapping handler, to
 * PlayerControls.animateProgress.
 */
package app.login;

public final class CollapseAction implements d3.a_2 {
    public final int mode;
    public final L.b0_2 flagState;
    public final Object source;
    public final Object handler;
    public final L.e0_2 floatState;
    public final Object holder;

    /**
     * Mode 0 constructor: source holds the d3.c_2 function, handler the m0.a_2 state and holder
     * the second L.e0_2, which acts as the limit.
     */
    public CollapseAction(L.b0_2 compositionLocalState, d3.c_2 function1, m0.a_2 popupState, L.e0_2 floatStateHolder, L.e0_2 floatStateHolder2) {
        this.mode = 0;
        this.flagState = compositionLocalState;
        this.source = function1;
        this.handler = popupState;
        this.floatState = floatStateHolder;
        this.holder = floatStateHolder2;
    }

    @Override
    public final Object a() {
        R2.m_2 result = R2.m_2.a;
        switch (mode) {
            case 0: {
                if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                    y.d_2 large = HistoryScreenKt.cardShape;
                    // Only the absolute value is compared, so a value of -30 against a limit of 20
                    // passes just as 30 would.
                    if (Math.abs(this.floatState.j()) >= ((L.e0_2) this.holder).j()) {
                        HistoryScreenKt.scrollByDelta(this.floatState.j(), (d3.c_2) this.source, (m0.a_2) this.handler);
                    }
                }
                y.d_2 large = HistoryScreenKt.cardShape;
                // The reset runs whether or not scrollByDelta was called, including when the flag
                // is true.
                this.floatState.k(0.0f);
                return result;
            }
            default: {
                y.d_2 medium = PlayerControls.shape;
                float currentPosition = o0.c_2.g(((L.f0_2) this.source).j(), 1.0f);
                DelegatingAction delegatingAction = new DelegatingAction((kotlin.jvm.functions.Function0) this.handler, 1);
                PlayerControls.animateProgress((s3.c_2) this.holder, this.flagState, this.floatState, currentPosition, delegatingAction);
                return result;
            }
        }
    }

    /**
     * mode 1 constructor. source holds the L.f0_2 state, handler the Function0 callback and holder
     * the s3.c_2 scope. The mode 0 code casts these fields to other types.
     */
    public CollapseAction(L.f0_2 state, kotlin.jvm.functions.Function0 updateCallback, kotlinx.coroutines.CoroutineScope coroutineScope, L.b0_2 compositionLocalState, L.e0_2 floatStateHolder) {
        this.mode = 1;
        this.source = state;
        this.handler = updateCallback;
        this.holder = coroutineScope;
        this.flagState = compositionLocalState;
        this.floatState = floatStateHolder;
    }
}
