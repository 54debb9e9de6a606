/*
 * A coroutine body that reads a Boolean state when it runs and calls the stored action only if
 * that state holds true. Each invoke creates a fresh instance through create, runs the body once
 * and returns Unit.
 */
package app.login;

import kotlin.Unit;
import runtime.StateHolder;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

// Runs the action only when the flag state holds true.
public final class ConditionalActionJob extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Function0 action;
    /**
     * Must hold a Boolean; a null value or any other type makes invokeSuspend throw when it
     * unboxes the value.
     */
    public final StateHolder flag;

    public ConditionalActionJob(Function0 action, StateHolder flag, Continuation $completion) {
        super(2, $completion);
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return new ConditionalActionJob(this.action, this.flag, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        // A new job is made for every call, so the action and flag are shared but no run state is.
        ConditionalActionJob job = (ConditionalActionJob) this.create((Continuation) continuation, taskScope);
        Unit unit = Unit.INSTANCE;
        // Whatever the body returns is discarded, and the caller always gets Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The flag is read when the body runs, not when the job is created, so a later change to
        // it still takes effect.
        if ((Boolean) this.flag.getValue()) {
            this.action.invoke();
        }

        return Unit.INSTANCE;
    }
}
