/*
 * A coroutine body that calls action only when both enabled and pending read true. Before calling
 * the action, it clears pending. Calling h creates a fresh copy through i with the continuation
 * and runs its k step at once.
 */
package app.login;

import E2.b_2;

public final class DismissCoroutine extends X2.i_2 implements d3.e_2 {
    public final d3.a_2 action;
    public final L.S0_2 enabled;
    public final L.b0_2 pending;

    public DismissCoroutine(d3.a_2 action, L.S0_2 enabled, L.b0_2 pending, V2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.enabled = enabled;
        this.pending = pending;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n3.u_2 scope = (n3.u_2) obj;
        DismissCoroutine coroutine = (DismissCoroutine) i((V2.d_2) obj2, scope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 continuation, Object obj) {
        return new DismissCoroutine(this.action, this.enabled, this.pending, continuation);
    }

    @Override
    public final Object k(Object obj) {
        b_2.T(obj);
        if ((Boolean) this.enabled.getValue() && (Boolean) this.pending.getValue()) {
            // pending is set false before the action runs. Any later run therefore skips the
            // action until something sets pending true again; without this, every run while
            // enabled would repeat the action.
            this.pending.setValue(Boolean.FALSE);
            this.action.a();
        }
        return R2.m_2.a;
    }
}
