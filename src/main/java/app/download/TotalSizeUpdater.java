/*
 * Function object holding a total byte count fixed at construction; invoke returns a DownloadEntry
 * copy built from its input, passing that count as the third copy value.
 */
package app.download;

import kotlin.jvm.functions.Function1;

public final class TotalSizeUpdater implements Function1 {
    public final long totalBytes;

    public TotalSizeUpdater(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object invoke(Object obj) {
        DownloadEntry it = (DownloadEntry) obj;
        return DownloadEntry.copy$default(it, null, 0L, this.totalBytes, 7);
    }
}
