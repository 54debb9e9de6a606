/*
 * A coroutine body that unconditionally sets state to true whenever its k step runs. Calling h
 * builds a fresh copy through i with the given continuation and runs that step at once. Repeated
 * runs leave state true.
 */
package app.login;

import E2.b_2;

public final class SetTrueCoroutine extends X2.i_2 implements d3.e_2 {
    public final L.b0_2 state;

    public SetTrueCoroutine(L.b0_2 state, V2.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n3.u_2 scope = (n3.u_2) obj;
        SetTrueCoroutine coroutine = (SetTrueCoroutine) i((V2.d_2) obj2, scope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 continuation, Object obj) {
        return new SetTrueCoroutine(this.state, continuation);
    }

    @Override
    public final Object k(Object obj) {
        b_2.T(obj);
        this.state.setValue(Boolean.TRUE);
        return R2.m_2.a;
    }
}
