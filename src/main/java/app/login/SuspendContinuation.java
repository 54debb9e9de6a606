/*
 * Continuation for CommonUtils.searchIndex. Its fields hold loop counters and the last result
 * across a suspension, and k passes itself back to searchIndex, with zero and null as the other
 * arguments, to resume from label.
 */
package app.login;

public final class SuspendContinuation extends X2.c_2 {
    public d3.e_2 delegate;
    public int savedCount;
    public int savedEnd;
    public int savedIndex;
    public int savedLimit;
    public int savedPage;
    public Object savedResult;
    public int savedStart;
    public int label;

    @Override
    public final Object k(Object result) {
        this.savedResult = result;
        // Marks the continuation as resumed before re-entering the suspend function
        label |= 0x80000000;
        return app.helpers.CommonUtils.searchIndex(0, 0, 0, null, null, this);
    }

    public SuspendContinuation(V2.d_2 completion) {
        super(completion);
    }
}
