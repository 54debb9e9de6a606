package app.login;

/**
 * Recomposition body that calls HistoryScreenKt.ExpandableSection again with the five values
 * captured at construction.
 */
public final class ExpandableSectionRestart implements d3.e_2 {
    public final int $$changed;
    public final T.a_2 $action;
    public final X.o_2 $content;
    public final boolean $enabled;
    public final d3.a_2 $extra;
    public final boolean $visible;

    public ExpandableSectionRestart(boolean z, boolean z2, d3.a_2 updateCallback, X.o_2 modifier, T.a_2 contentSlot, int i) {
        this.$visible = z;
        this.$enabled = z2;
        this.$extra = updateCallback;
        this.$content = modifier;
        this.$action = contentSlot;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object changed, Object flags) {
        L.p_2 composer = (L.p_2) changed;
        ((Integer) flags).intValue();
        // The stored changed flags are passed on with bit 0 set.
        HistoryScreenKt.ExpandableSection(this.$visible, this.$enabled, this.$extra, this.$content, this.$action, composer, L.d_2.W(this.$$changed | 1));
        return R2.m_2.a;
    }
}
