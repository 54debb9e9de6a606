/*
 * Holds every argument of one PlayerControls.ControlsSheet call plus two changed-flag words, and h
 * replays that call on the composer it is given. h casts the first argument to L.p_2 and unboxes
 * the second but discards it, so only the stored words reach the call. The first word gets bit 0
 * set and then goes through L.d_2.W. The second goes through L.d_2.W unchanged. The result is
 * always R2.m_2.a.
 */
package app.login;

/**
 * Recomposition body for PlayerControls.ControlsSheet. kind picks the case, and both
 * cases make the identical call.
 */
public final class ControlsSheetRestart implements d3.e_2 {
    public final int kind;
    /**
     * Changed bits for the first parameter group. A stored 6 is sent as L.d_2.W(7), and a stored 7
     * is also sent as L.d_2.W(7).
     */
    public final int $$changed;
    /**
     * Second changed word. It is never OR-ed with 1 before L.d_2.W.
     */
    public final int $$changed1;
    public final String $title;
    public final d3.a_2 $onSeekBack;
    public final d3.a_2 $onSeekForward;
    public final d3.a_2 $onOpen;
    public final X.o_2 $modifier;
    public final boolean $playing;
    public final boolean $wide;
    /**
     * Both longs are passed through as stored. No clamping or check that position stays within
     * duration happens here.
     */
    public final long $positionMs;
    public final long $durationMs;
    public final float $speed;
    public final int $boostPercent;
    public final d3.a_2 $onToggle;

    /**
     * kind only picks the case. The other parameters reach ControlsSheet in this order, so their
     * positions must stay aligned with its parameters.
     */
    public ControlsSheetRestart(String title, boolean playing, long positionMs, long durationMs, float speed, int boostPercent, d3.a_2 onToggle, d3.a_2 onSeekBack, d3.a_2 onSeekForward, d3.a_2 onOpen, X.o_2 modifier, boolean wide, int changed, int changed1, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$playing = playing;
        this.$positionMs = positionMs;
        this.$durationMs = durationMs;
        this.$speed = speed;
        this.$boostPercent = boostPercent;
        this.$onToggle = onToggle;
        this.$onSeekBack = onSeekBack;
        this.$onSeekForward = onSeekForward;
        this.$onOpen = onOpen;
        this.$modifier = modifier;
        this.$wide = wide;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The first changed word goes on with bit 0 set, the second as stored.
                PlayerControls.ControlsSheet(this.$title, this.$playing, this.$positionMs, this.$durationMs, this.$speed, this.$boostPercent, this.$onToggle, this.$onSeekBack, this.$onSeekForward, this.$onOpen, this.$modifier, this.$wide, composer, L.d_2.W(this.$$changed | 1), L.d_2.W(this.$$changed1));
                return R2.m_2.a;
            default:
                // Any kind other than 0, negative values included, lands here.
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) changedArg).intValue();
                PlayerControls.ControlsSheet(this.$title, this.$playing, this.$positionMs, this.$durationMs, this.$speed, this.$boostPercent, this.$onToggle, this.$onSeekBack, this.$onSeekForward, this.$onOpen, this.$modifier, this.$wide, composer2, L.d_2.W(this.$$changed | 1), L.d_2.W(this.$$changed1));
                return R2.m_2.a;
        }
    }
}
