// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias; the app's
// suspending.SuspendLambda is pointed here): create(completion, value) is create(value, completion)
// with the parameters reversed.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
