/*
 * Stores the twenty arguments of one FullPlayer call and replays them when the call is run again.
 * h unboxes its Integer argument only as a type check and casts the composer argument to L.p_2. It
 * then forwards the stored values in constructor order, passing both changed words through
 * L.d_2.W.
 */
package app.login;

/**
 * Restart lambda for PlayerControls.FullPlayer: calls it again with the twenty captured values; the
 * first changed word gets bit 0 set, the second goes on as stored.
 */
public final class FullPlayerRestart implements d3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean playing;
    public final long positionMs;
    public final long durationMs;
    public final float speed;
    public final int boostPercent;
    public final d3.a_2 onToggle;
    /**
     * onSeekTo, onSpeed and onBoost are one-argument d3.c_2 callbacks, unlike the zero-argument
     * d3.a_2 ones around them. Each must stay in its typed slot, because the call passes them by
     * position.
     */
    public final d3.c_2 onSeekTo;
    public final d3.a_2 onSeekBack;
    public final d3.a_2 onSeekForward;
    public final d3.c_2 onSpeed;
    public final d3.c_2 onBoost;
    public final boolean tuningOpen;
    public final d3.a_2 onRequestTuning;
    public final d3.a_2 onClose;
    public final boolean landscape;
    public final t.o0_2 contentPadding;
    public final int changed;
    public final int changed1;

    public FullPlayerRestart(String title, String subtitle, boolean playing, long positionMs, long durationMs,
            float speed, int boostPercent, d3.a_2 onToggle, d3.c_2 onSeekTo, d3.a_2 onSeekBack, d3.a_2 onSeekForward,
            d3.c_2 onSpeed, d3.c_2 onBoost, boolean tuningOpen, d3.a_2 onRequestTuning, d3.a_2 onClose,
            boolean landscape, t.o0_2 contentPadding, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.boostPercent = boostPercent;
        this.onToggle = onToggle;
        this.onSeekTo = onSeekTo;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onSpeed = onSpeed;
        this.onBoost = onBoost;
        this.tuningOpen = tuningOpen;
        this.onRequestTuning = onRequestTuning;
        this.onClose = onClose;
        this.landscape = landscape;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments follow FullPlayer's parameter order. Swapping two values of the same type,
        // such as positionMs and durationMs or two d3.a_2 callbacks, would still compile but send
        // each value to the wrong parameter.
        PlayerControls.FullPlayer(title, subtitle, playing, positionMs, durationMs, speed, boostPercent, onToggle,
                onSeekTo, onSeekBack, onSeekForward, onSpeed, onBoost, tuningOpen, onRequestTuning, onClose, landscape,
                contentPadding, (L.p_2) composer, L.d_2.W(changed | 1), L.d_2.W(changed1));
        return R2.m_2.a;
    }
}
