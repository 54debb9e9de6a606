/*
 * Keeps the twenty arguments of one FullPlayerSheet call so that call can be repeated. h forwards
 * the captured fields in constructor order, ending with the composer and the two converted changed
 * words. The fields are declared in a different order from the constructor, which has no effect
 * because h reads them by name.
 */
package app.login;

/**
 * Recomposition body for PlayerControls.FullPlayerSheet. It holds the twenty values captured
 * when it was created.
 */
public final class FullPlayerSheetRestart implements d3.e_2 {
    /**
     * Changed bits of the first parameter group. h sets bit 0 on a copy before L.d_2.W, so with a
     * stored 8 the call receives W(9), and the stored value itself never changes.
     */
    public final int $$changed;
    public final int $$changed1;
    public final String $subtitle;
    public final String $title;
    public final boolean $playing;
    public final long $positionMs;
    public final long $durationMs;
    public final float $speed;
    public final int $boostPercent;
    public final t.o0_2 $contentPadding;
    public final d3.a_2 $onToggle;
    public final d3.a_2 $onSeekBack;
    public final d3.c_2 $onSeekTo;
    /**
     * The modifier is passed right after contentPadding and before the composer, the same place it
     * takes in the constructor.
     */
    public final X.o_2 $modifier;
    public final d3.c_2 $onSpeed;
    public final d3.a_2 $onSeekForward;
    public final d3.c_2 $onBoost;
    public final d3.a_2 $onCollapse;
    public final boolean $tuningOpen;
    public final d3.a_2 $onRequestTuning;

    /**
     * h passes the fields on in exactly this parameter order. Reordering parameters here changes
     * which value each FullPlayerSheet position receives.
     */
    public FullPlayerSheetRestart(String title, String subtitle, boolean playing, long positionMs, long durationMs, float speed, int boostPercent, d3.a_2 onToggle, d3.c_2 onSeekTo, d3.a_2 onSeekBack, d3.a_2 onSeekForward, d3.c_2 onSpeed, d3.c_2 onBoost, boolean tuningOpen, d3.a_2 onRequestTuning, d3.a_2 onCollapse, t.o0_2 contentPadding, X.o_2 modifier, int changed, int changed1) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$playing = playing;
        this.$positionMs = positionMs;
        this.$durationMs = durationMs;
        this.$speed = speed;
        this.$boostPercent = boostPercent;
        this.$onToggle = onToggle;
        this.$onSeekTo = onSeekTo;
        this.$onSeekBack = onSeekBack;
        this.$onSeekForward = onSeekForward;
        this.$onSpeed = onSpeed;
        this.$onBoost = onBoost;
        this.$tuningOpen = tuningOpen;
        this.$onRequestTuning = onRequestTuning;
        this.$onCollapse = onCollapse;
        this.$contentPadding = contentPadding;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // A composer argument that is not an L.p_2 throws ClassCastException here, before
        // FullPlayerSheet is reached. A second argument that is not an Integer also throws before
        // the call.
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The first changed word goes on with bit 0 set. The second, $$changed1, goes on as
        // stored.
        PlayerControls.FullPlayerSheet(this.$title, this.$subtitle, this.$playing, this.$positionMs, this.$durationMs, this.$speed, this.$boostPercent, this.$onToggle, this.$onSeekTo, this.$onSeekBack, this.$onSeekForward, this.$onSpeed, this.$onBoost, this.$tuningOpen, this.$onRequestTuning, this.$onCollapse, this.$contentPadding, this.$modifier, composer, L.d_2.W(this.$$changed | 1), L.d_2.W(this.$$changed1));
        return R2.m_2.a;
    }
}
