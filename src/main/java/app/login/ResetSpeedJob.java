/*
 * A coroutine body that sets the held float state to zero each time it runs; invoke builds a fresh
 * instance, runs it once and returns Unit.
 */
package app.login;

import kotlin.Unit;
import runtime.FloatStateHolder;
import kotlin.coroutines.Continuation;
import app.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ResetSpeedJob extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Shared with whoever created the job; the reset below is visible to every reader of this
     * state.
     */
    public final FloatStateHolder speedState;

    public ResetSpeedJob(FloatStateHolder speedState, Continuation completion) {
        super(2, completion);
        this.speedState = speedState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResetSpeedJob(this.speedState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope taskScope = (CoroutineScope) scope;
        // A fresh instance is created for each call, sharing only the state holder.
        ResetSpeedJob job = (ResetSpeedJob) this.create((Continuation) continuation, taskScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Writes 0.0 unconditionally, even when the value is already zero.
        this.speedState.setFloatValue(0.0F);
        return Unit.INSTANCE;
    }
}
