// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (readable alias): reports the player's
// states and errors to the platform's media metrics session.
package analytics;

import android.content.Context;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackSession;
import android.media.metrics.PlaybackStateEvent;
import android.os.SystemClock;

public final class MediaMetricsListener implements s1.U_2 {
    public final Context context;
    public final PlaybackSession playbackSession;
    private final long startTimeMs = SystemClock.elapsedRealtime();
    private int state = 1;

    public MediaMetricsListener(Context context, PlaybackSession playbackSession) {
        this.context = context;
        this.playbackSession = playbackSession;
    }

    private void report(int metricsState) {
        playbackSession.reportPlaybackStateEvent(new PlaybackStateEvent.Builder().setState(metricsState)
                .setTimeSinceCreatedMillis(SystemClock.elapsedRealtime() - startTimeMs).build());
    }

    @Override
    public void T(boolean isPlaying) {
        if (isPlaying) report(PlaybackStateEvent.STATE_PLAYING);
        else if (state == 3) report(PlaybackStateEvent.STATE_PAUSED);
    }

    @Override
    public void i(int playbackState) {
        state = playbackState;
        // Only idle, buffering and ended are reported here, while media3 also reports states such
        // as seeking and failed.
        if (playbackState == 1) report(PlaybackStateEvent.STATE_STOPPED);
        else if (playbackState == 2) report(PlaybackStateEvent.STATE_BUFFERING);
        else if (playbackState == 4) report(PlaybackStateEvent.STATE_ENDED);
    }

    @Override
    public void p(s1.O_2 error) {
        // Any 2xxx code becomes a network connection failure and every other code ERROR_OTHER,
        // while media3 maps the codes more finely.
        playbackSession.reportPlaybackErrorEvent(new PlaybackErrorEvent.Builder()
                .setErrorCode(error.i / 1000 == 2 ? PlaybackErrorEvent.ERROR_IO_NETWORK_CONNECTION_FAILED
                        : PlaybackErrorEvent.ERROR_OTHER)
                .setSubErrorCode(error.i).setException(error)
                .setTimeSinceCreatedMillis(SystemClock.elapsedRealtime() - startTimeMs).build());
    }
}
