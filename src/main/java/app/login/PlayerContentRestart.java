package app.login;

/**
 * Recomposition body for two containers that take the same arguments. switching_field 0 calls
 * PlayerControls.ToolbarContent2; any other value calls PlayerContent.
 */
public final class PlayerContentRestart implements d3.e_2 {
    public final int switching_field;
    public final int $$changed;
    public final int $$changed1;
    public final String $headerTitle;
    public final d3.a_2 $leadingIcon;
    public final d3.a_2 $onDismiss;
    public final String $text;
    public final d3.c_2 $visible;
    public final d3.a_2 $content;
    public final d3.c_2 $headerAction;
    public final d3.c_2 $onKeep$inlined;
    public final X.o_2 $headerExtra$inlined;
    public final boolean $titleVisible;
    public final long $trailMs;
    public final long $visibilityKey;
    public final float $autoDismissMs;
    public final int $autoDismissClose;
    public final d3.a_2 $headerExtra;
    public final boolean $selectMode;

    /**
     * switching_field comes last and only picks the container. The other parameters reach both
     * containers in this order, so each position must line up with the container's parameter at
     * that position.
     */
    public PlayerContentRestart(String str, String str2, boolean z, long j, long j2, float f, int i, d3.a_2 updateCallback, d3.c_2 drawFunction, d3.a_2 updateCallback2, d3.a_2 updateCallback3, d3.c_2 drawFunction2, d3.c_2 drawFunction3, d3.a_2 updateCallback4, boolean z2, X.o_2 modifier, int i2, int i3, int i4) {
        this.switching_field = i4;
        this.$text = str;
        this.$headerTitle = str2;
        this.$titleVisible = z;
        this.$trailMs = j;
        this.$visibilityKey = j2;
        this.$autoDismissMs = f;
        this.$autoDismissClose = i;
        this.$leadingIcon = updateCallback;
        this.$headerAction = drawFunction;
        this.$headerExtra = updateCallback2;
        this.$content = updateCallback3;
        this.$visible = drawFunction2;
        this.$onKeep$inlined = drawFunction3;
        this.$onDismiss = updateCallback4;
        this.$selectMode = z2;
        this.$headerExtra$inlined = modifier;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object h(Object changed, Object flags) {
        int selector = this.switching_field;
        L.p_2 composer = (L.p_2) changed;
        switch (selector) {
            case 0:
                ((Integer) flags).intValue();
                // The first changed word goes on with bit 0 set, the second as stored.
                PlayerControls.ToolbarContent2(this.$text, this.$headerTitle, this.$titleVisible, this.$trailMs, this.$visibilityKey, this.$autoDismissMs, this.$autoDismissClose, this.$leadingIcon, this.$headerAction, this.$headerExtra, this.$content, this.$visible, this.$onKeep$inlined, this.$onDismiss, this.$selectMode, this.$headerExtra$inlined, composer, L.d_2.W(this.$$changed | 1), L.d_2.W(this.$$changed1));
                return R2.m_2.a;
            default:
                ((Integer) flags).intValue();
                PlayerControls.PlayerContent(this.$text, this.$headerTitle, this.$titleVisible, this.$trailMs, this.$visibilityKey, this.$autoDismissMs, this.$autoDismissClose, this.$leadingIcon, this.$headerAction, this.$headerExtra, this.$content, this.$visible, this.$onKeep$inlined, this.$onDismiss, this.$selectMode, this.$headerExtra$inlined, composer, L.d_2.W(this.$$changed | 1), L.d_2.W(this.$$changed1));
                return R2.m_2.a;
        }
    }
}
