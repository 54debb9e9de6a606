package app.login;

import android.content.Context;

/**
 * The meaning of state and target depends on the constructor. Mode 0 holds a state and a
 * Context. Mode 1 holds a ListUiState and a list state.
 */
public final class LaunchActions implements d3.a_2 {
    public final Object state;
    public final d3.a_2 callback;
    public final Object target;
    public final n3.u_2 scope;
    public final int mode;

    public LaunchActions(ListUiState uiState, d3.a_2 callback, n3.u_2 coroutineScope, u.v_2 listState) {
        this.mode = 1;
        this.state = uiState;
        this.callback = callback;
        this.scope = coroutineScope;
        this.target = listState;
    }

    @Override
    public final Object a() {
        R2.m_2 unit = R2.m_2.a;
        switch (this.mode) {
            case 0:
                // The flag is set to true before the coroutine starts, and the coroutine is given
                // the same state object.
                L.b0_2 state = (L.b0_2) this.state;
                state.setValue(Boolean.TRUE);
                ResetFlagCoroutine coroutine = new ResetFlagCoroutine((kotlin.jvm.functions.Function0) this.callback, (Context) this.target, state, null);
                n3.w_2.q(this.scope, null, null, coroutine, 3);
                return unit;
            default:
                // The callback runs at once only when a date filter is set; otherwise only the
                // scroll to the top is launched.
                if (((ListUiState) this.state).isDateFiltered()) {
                    this.callback.a();
                } else {
                    n3.w_2.q(this.scope, null, null, new ScrollToTopCoroutine((u.v_2) this.target, null), 3);
                }
                return unit;
        }
    }

    /**
     * This constructor fixes mode 0; the other one fixes mode 1.
     */
    public LaunchActions(n3.u_2 coroutineScope, L.b0_2 state, d3.a_2 callback, Context context) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.state = state;
        this.target = context;
        this.callback = callback;
    }
}
