// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (readable alias).
package analytics;

import android.media.metrics.LogSessionId;

public final class PlayerId {
    public final LogSessionId logSessionId;
    public final String name;

    public PlayerId(LogSessionId logSessionId, String name) {
        this.logSessionId = logSessionId;
        this.name = name;
    }
}
