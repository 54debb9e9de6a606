/*
 * Suspendable task holding a controller: h builds a fresh instance for the given continuation
 * through i, then runs that instance's k, which calls b() on the shared controller and returns
 * R2.m_2.a.
 */
package app.login;

import E2.b_2;

public final class ActionEffect extends X2.i_2 implements d3.e_2 {
    public final c0.o_2 controller;

    public ActionEffect(c0.o_2 controller, V2.d_2 coroutineContext) {
        super(2, coroutineContext);
        this.controller = controller;
    }

    @Override
    public final Object h(Object o, Object o2) {
        n3.u_2 coroutineScope = (n3.u_2) o;
        // i ignores its second argument, so the scope passed to h goes no further than this cast.
        ActionEffect coroutine = (ActionEffect) i((V2.d_2) o2, coroutineScope);
        R2.m_2 unit = R2.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final V2.d_2 i(V2.d_2 completion, Object obj) {
        return new ActionEffect(this.controller, completion);
    }

    @Override
    public final Object k(Object obj) {
        b_2.T(obj);
        this.controller.b();
        return R2.m_2.a;
    }
}
