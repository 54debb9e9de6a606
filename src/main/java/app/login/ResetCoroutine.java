/*
 * A coroutine body that runs action once per pending request, and only while enabled is true. It
 * clears pending before calling the action. Calling h creates a fresh copy through i with the
 * continuation and runs its k step immediately.
 */
package app.login;

import E2.b_2;

public final class ResetCoroutine extends X2.i_2 implements d3.e_2 {
    public final d3.a_2 action;
    public final L.S0_2 enabled;
    public final L.b0_2 pending;

    public ResetCoroutine(d3.a_2 action, L.S0_2 enabled, L.b0_2 pending, V2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.enabled = enabled;
        this.pending = pending;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n3.u_2 scope = (n3.u_2) obj;
        ResetCoroutine coroutine = (ResetCoroutine) i((V2.d_2) obj2, scope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 continuation, Object obj) {
        return new ResetCoroutine(this.action, this.enabled, this.pending, continuation);
    }

    @Override
    public final Object k(Object obj) {
        b_2.T(obj);
        if ((Boolean) this.enabled.getValue() && (Boolean) this.pending.getValue()) {
            // Clearing pending first means a repeat run does nothing until pending is set true
            // again; otherwise each run while enabled would call the action again.
            this.pending.setValue(Boolean.FALSE);
            this.action.a();
        }
        return R2.m_2.a;
    }
}
