/*
 * Captures the arguments of one HistoryScreenKt.ExpandableSection call so it can be replayed with
 * a new composer. The constructor stores the arguments, and h passes them back unchanged.
 */
package app.login;

public final class ExpandableSectionRestart implements d3.e_2 {
    public final int $$changed;
    public final T.a_2 $content;
    public final X.o_2 $modifier;
    public final boolean $refreshing;
    public final d3.a_2 $onRefresh;
    public final boolean $pullEnabled;

    public ExpandableSectionRestart(boolean pullEnabled, boolean refreshing, d3.a_2 onRefresh, X.o_2 modifier, T.a_2 content, int changed) {
        this.$pullEnabled = pullEnabled;
        this.$refreshing = refreshing;
        this.$onRefresh = onRefresh;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The second argument of h is unboxed but ignored. Only the captured flags, ORed with 1
        // and passed through L.d_2.W, reach the call.
        HistoryScreenKt.ExpandableSection(this.$pullEnabled, this.$refreshing, this.$onRefresh, this.$modifier, this.$content, composer, L.d_2.W(this.$$changed | 1));
        return R2.m_2.a;
    }
}
