// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener (readable alias), as the metadata output.
package app.task;

public final class PlayerOwner {
    public final B1.I_2 exoPlayer;

    public PlayerOwner(B1.I_2 exoPlayer) {
        this.exoPlayer = exoPlayer;
    }
}
