/*
 * A coroutine body that calls action only if enabled reads true when its k step runs. Calling h
 * builds a fresh copy through i with the given continuation and immediately runs that copy's k
 * with R2.m_2.a. No state is kept between runs; enabled is read anew each time.
 */
package app.login;

import E2.b_2;

public final class ConditionalCoroutine extends X2.i_2 implements d3.e_2 {
    public final d3.a_2 action;
    public final L.S0_2 enabled;

    public ConditionalCoroutine(d3.a_2 action, L.S0_2 enabled, V2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n3.u_2 scope = (n3.u_2) obj;
        ConditionalCoroutine coroutine = (ConditionalCoroutine) i((V2.d_2) obj2, scope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 continuation, Object obj) {
        return new ConditionalCoroutine(this.action, this.enabled, continuation);
    }

    @Override
    public final Object k(Object obj) {
        b_2.T(obj);
        if ((Boolean) this.enabled.getValue()) {
            this.action.a();
        }
        return R2.m_2.a;
    }
}
