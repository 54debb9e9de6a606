/*
 * Suspension frame for DownloadManager.downloadFile: its fields carry the downloader, episode,
 * part file, target folder and byte count across suspensions.
 */
package app.download;

import java.io.File;

public final class DownloadFileContinuation extends X2.c_2 {
    public DownloadManager downloader;
    public Episode episode;
    public File partFile;
    public File targetDir;
    public long bytes;
    public Object result;
    public int labelBits;
    public final DownloadManager owner;

    public DownloadFileContinuation(DownloadManager owner, X2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        result = obj;
        // k records the resumed value, sets the top bit of labelBits and calls downloadFile again
        // with this frame as its continuation.
        labelBits |= Integer.MIN_VALUE;
        return owner.downloadFile(null, 0L, this);
    }

}
