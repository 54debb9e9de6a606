package app.playback.handlers;

import coroutines.CoroutineContext;
import jvm.Continuation;

public final class StateContinuation extends Continuation {

    public final ListOwner owner;
    public Object result;
    public int label;

    public StateContinuation(ListOwner listOwner, CoroutineContext context) {
        super(context);
        owner = listOwner;
     }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label so process() treats this call as resuming with this
        // continuation.
        this.label |= 0x80000000;
        return owner.process(null, this);
    }
}
