/*
 * Holds the arguments of one TuningFooter call, and h repeats it with the composer it is handed.
 * The changed value given to h must be an Integer but is dropped.
 */
package app.login;

/**
 * Restart lambda for PlayerControls.TuningFooter: calls it again with the captured arguments and the
 * stored changed bits with bit 0 set.
 */
public final class TuningFooterRestart implements d3.e_2 {
    public final float speed;
    public final int boostPercent;
    public final boolean enabled;
    public final d3.a_2 onClick;
    public final X.o_2 modifier;
    /**
     * Never updated here. Each h call reuses the word given at construction and forces bit 0 on in
     * a fresh local, so 4 is passed as 5.
     */
    public final int changed;

    public TuningFooterRestart(float speed, int boostPercent, boolean enabled, d3.a_2 onClick, X.o_2 modifier,
            int changed) {
        this.speed = speed;
        this.boostPercent = boostPercent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayerControls.TuningFooter(speed, boostPercent, enabled, onClick, modifier, (L.p_2) composer,
                L.d_2.W(changed | 1));
        return R2.m_2.a;
    }
}
