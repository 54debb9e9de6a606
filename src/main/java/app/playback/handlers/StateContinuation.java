package app.playback.handlers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public final DateListCollector owner;
    public Object result;
    public int label;

    public StateContinuation(DateListCollector collector, Continuation context) {
        super(context);
        owner = collector;
     }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so emit() treats this call as resuming with this
        // continuation.
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
