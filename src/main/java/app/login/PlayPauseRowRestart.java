/*
 * Keeps the arguments of one PlayerControls.PlayPauseRow call so that the call can be made again
 * later. h replays the stored values in field order against whatever composer it receives. The
 * changedArg it is given is unboxed and then discarded.
 */
package app.login;

/**
 * Restart lambda for PlayerControls.PlayPauseRow: calls it again with the captured arguments and the
 * stored changed bits with bit 0 set.
 */
public final class PlayPauseRowRestart implements d3.e_2 {
    public final String title;
    public final boolean playing;
    public final long positionMs;
    public final long durationMs;
    public final float speed;
    public final int boostPercent;
    public final d3.a_2 onToggle;
    public final d3.a_2 onOpen;
    public final X.o_2 modifier;
    public final int changed;

    /**
     * The parameter order is the same as the argument order in h: the two callbacks come before
     * modifier, and changed comes last.
     */
    public PlayPauseRowRestart(String title, boolean playing, long positionMs, long durationMs, float speed,
            int boostPercent, d3.a_2 onToggle, d3.a_2 onOpen, X.o_2 modifier, int changed) {
        this.title = title;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.boostPercent = boostPercent;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer arrives untyped and is cast to L.p_2 here. The stored word gets bit 0
        // before L.d_2.W, so a stored 6 goes in as 7.
        PlayerControls.PlayPauseRow(title, playing, positionMs, durationMs, speed, boostPercent, onToggle, onOpen,
                modifier, (L.p_2) composer, L.d_2.W(changed | 1));
        return R2.m_2.a;
    }
}
