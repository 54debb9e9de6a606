// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: i(completion, value)
// is create(value, completion) with the parameters reversed, k(result) is invokeSuspend(result).
// invoke(receiver, completion) is the subclass's h, with the receiver as an n3.u_2 (h casts it so).
package X2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements V2.d_2<Object> {
    public i_2(int arity, V2.d_2 completion) {
        super(arity, completion);
    }

    public abstract V2.d_2 i(V2.d_2 completion, Object value);

    public abstract Object k(Object result);

    public abstract Object h(Object receiver, Object completion);

    public Object invoke(Object receiver, Object completion) {
        return h(n3.u_2.of(receiver), V2.d_2.of(completion));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i((V2.d_2) V2.d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
