// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: k(result) is
// invokeSuspend(result).
package X2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements V2.d_2<Object> {
    public c_2(V2.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
