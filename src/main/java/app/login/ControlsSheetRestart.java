package app.login;

/**
 * Recomposition body for PlayerControls.ControlsSheet. switching_field picks the case, and both
 * cases make the identical call.
 */
public final class ControlsSheetRestart implements d3.e_2 {
    public final int switching_field;
    public final int $$changed;
    public final int $$changed1;
    public final String $position;
    public final d3.a_2 $speedButton;
    public final d3.a_2 $trailingIcon;
    public final d3.a_2 $trailingAction;
    public final X.o_2 $editIndicator;
    public final boolean $selected;
    public final boolean $selectMode;
    public final long $duration;
    public final long $adTimeoutMs;
    public final float $triggerThresholdRatio;
    public final int $adTriggerWindowMs;
    public final d3.a_2 $leadingIcon;

    /**
     * i4 only picks the case. The other parameters reach ControlsSheet in this order, so their
     * positions must stay aligned with its parameters.
     */
    public ControlsSheetRestart(String str, boolean z, long j, long j2, float f, int i, d3.a_2 updateCallback, d3.a_2 updateCallback2, d3.a_2 updateCallback3, d3.a_2 updateCallback4, X.o_2 modifier, boolean z2, int i2, int i3, int i4) {
        this.switching_field = i4;
        this.$position = str;
        this.$selected = z;
        this.$duration = j;
        this.$adTimeoutMs = j2;
        this.$triggerThresholdRatio = f;
        this.$adTriggerWindowMs = i;
        this.$leadingIcon = updateCallback;
        this.$speedButton = updateCallback2;
        this.$trailingIcon = updateCallback3;
        this.$trailingAction = updateCallback4;
        this.$editIndicator = modifier;
        this.$selectMode = z2;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object h(Object changed, Object input) {
        switch (this.switching_field) {
            case 0:
                L.p_2 composer = (L.p_2) changed;
                ((Integer) input).intValue();
                // The first changed word goes on with bit 0 set, the second as stored.
                PlayerControls.ControlsSheet(this.$position, this.$selected, this.$duration, this.$adTimeoutMs, this.$triggerThresholdRatio, this.$adTriggerWindowMs, this.$leadingIcon, this.$speedButton, this.$trailingIcon, this.$trailingAction, this.$editIndicator, this.$selectMode, composer, L.d_2.W(this.$$changed | 1), L.d_2.W(this.$$changed1));
                return R2.m_2.a;
            default:
                L.p_2 composer2 = (L.p_2) changed;
                ((Integer) input).intValue();
                PlayerControls.ControlsSheet(this.$position, this.$selected, this.$duration, this.$adTimeoutMs, this.$triggerThresholdRatio, this.$adTriggerWindowMs, this.$leadingIcon, this.$speedButton, this.$trailingIcon, this.$trailingAction, this.$editIndicator, this.$selectMode, composer2, L.d_2.W(this.$$changed | 1), L.d_2.W(this.$$changed1));
                return R2.m_2.a;
        }
    }
}
