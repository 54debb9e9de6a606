// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias): as
// app.coroutines.SuspendBlock, with resume(result) as invokeSuspend(result).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.coroutines.SuspendBlock {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
