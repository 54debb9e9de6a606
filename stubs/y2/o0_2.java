// Stand-in for androidx.media3.session.MediaSessionImpl.MediaPlayPauseKeyHandler (R8 name).
package y2;

public final class o0_2 {
    public Runnable b; // playPauseTask, pending until it runs
    public final Object c; // the outer MediaSessionImpl (a t0)

    public o0_2(t0 session) {
        c = session;
    }
}
