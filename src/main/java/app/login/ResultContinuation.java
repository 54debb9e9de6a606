package app.login;

import app.playback.handlers.DateListCollector;

/**
 * Holds the suspended state of DateListCollector.emit: L$0 keeps the resumed result and label the
 * resume point.
 */
public final class ResultContinuation extends X2.c_2 {
    public Object L$0;
    public int label;
    public final DateListCollector this$0;

    public ResultContinuation(DateListCollector listOwner, V2.d_2 coroutineContext) {
        super(coroutineContext);
        this.this$0 = listOwner;
    }

    @Override
    public final Object k(Object obj) {
        this.L$0 = obj;
        // The sign bit of label is set before emit is re-entered with null and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
