/*
 * Stores a speed and the changed flags so that h can re-run PlayerControls.SpeedLabel with a new
 * composer. The stored flags are ORed with 1 and passed through L.d_2.W.
 */
package app.login;

/**
 * Calls PlayerControls.SpeedLabel again with the captured speed. kind picks the case,
 * but every value reaches the same call.
 */
public final class SpeedLabelRestart implements d3.e_2 {
    public final int kind;
    public final float $speed;
    public final int $$changed;

    public SpeedLabelRestart(float speed, int changed, int kind) {
        this.kind = kind;
        this.$speed = speed;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int selector = this.kind;
        // The second argument of h is unboxed and then ignored, so only the stored changed value
        // affects the call.
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (selector) {
            case 0:
                PlayerControls.SpeedLabel(this.$speed, composer, L.d_2.W(this.$$changed | 1));
                return R2.m_2.a;
            default:
                PlayerControls.SpeedLabel(this.$speed, composer, L.d_2.W(this.$$changed | 1));
                return R2.m_2.a;
        }
    }
}
