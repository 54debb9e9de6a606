/*
 * Suspension frame for DownloadManager.downloadStep that keeps the downloader and offset; k
 * records the resumed value, sets the top bit of labelBits and calls downloadStep again with this
 * frame.
 */
package app.download;

public final class DownloadStepContinuation extends X2.c_2 {
    public DownloadManager downloader;
    public long offset;
    public Object result;
    public int labelBits;
    public final DownloadManager owner;

    public DownloadStepContinuation(DownloadManager owner, X2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return DownloadManager.downloadStep(owner, 0L, this);
    }

}
