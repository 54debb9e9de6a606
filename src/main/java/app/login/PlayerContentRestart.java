/*
 * Replays a ToolbarContent2 or a PlayerContent call from stored values. The constructor copies
 * fifteen player values, a modifier and two changed words into fields. h passes them on in that
 * order, together with the composer it receives. The changedArg given to h is unboxed and ignored
 * in both branches.
 */
package app.login;

/**
 * Recomposition body for two containers that take the same arguments. kind 0 calls
 * PlayerControls.ToolbarContent2; any other value calls PlayerContent.
 */
public final class PlayerContentRestart implements d3.e_2 {
    /**
     * Set once in the constructor. Any value other than 0, such as 1 or -1, takes the
     * PlayerContent branch.
     */
    public final int kind;
    public final int $$changed;
    public final int $$changed1;
    public final String $subtitle;
    public final d3.a_2 $onToggle;
    public final d3.a_2 $onRequestTuning;
    public final String $title;
    public final d3.c_2 $onSpeed;
    public final d3.a_2 $onSeekForward;
    public final d3.c_2 $onSeekTo;
    public final d3.c_2 $onBoost;
    /**
     * Forwarded as given in both branches, with nothing added to it here.
     */
    public final X.o_2 $modifier;
    public final boolean $playing;
    public final long $positionMs;
    public final long $durationMs;
    public final float $speed;
    public final int $boostPercent;
    public final d3.a_2 $onSeekBack;
    public final boolean $tuningOpen;

    /**
     * kind comes last and only picks the container. The other parameters reach both
     * containers in this order, so each position must line up with the container's parameter at
     * that position.
     */
    public PlayerContentRestart(String title, String subtitle, boolean playing, long positionMs, long durationMs, float speed, int boostPercent, d3.a_2 onToggle, d3.c_2 onSeekTo, d3.a_2 onSeekBack, d3.a_2 onSeekForward, d3.c_2 onSpeed, d3.c_2 onBoost, d3.a_2 onRequestTuning, boolean tuningOpen, X.o_2 modifier, int changed, int changed1, int kind) {
        this.kind = kind;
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
        this.$onRequestTuning = onRequestTuning;
        this.$tuningOpen = tuningOpen;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The branch always follows the kind fixed at construction; nothing in h changes it.
        int selector = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        switch (selector) {
            case 0:
                ((Integer) changedArg).intValue();
                // The first changed word goes on with bit 0 set, the second as stored.
                PlayerControls.ToolbarContent2(this.$title, this.$subtitle, this.$playing, this.$positionMs, this.$durationMs, this.$speed, this.$boostPercent, this.$onToggle, this.$onSeekTo, this.$onSeekBack, this.$onSeekForward, this.$onSpeed, this.$onBoost, this.$onRequestTuning, this.$tuningOpen, this.$modifier, composer, L.d_2.W(this.$$changed | 1), L.d_2.W(this.$$changed1));
                return R2.m_2.a;
            default:
                ((Integer) changedArg).intValue();
                // Apart from the target function, this branch matches the other. A stored
                // $$changed of 4 arrives as 5 before L.d_2.W in either branch.
                PlayerControls.PlayerContent(this.$title, this.$subtitle, this.$playing, this.$positionMs, this.$durationMs, this.$speed, this.$boostPercent, this.$onToggle, this.$onSeekTo, this.$onSeekBack, this.$onSeekForward, this.$onSpeed, this.$onBoost, this.$onRequestTuning, this.$tuningOpen, this.$modifier, composer, L.d_2.W(this.$$changed | 1), L.d_2.W(this.$$changed1));
                return R2.m_2.a;
        }
    }
}
