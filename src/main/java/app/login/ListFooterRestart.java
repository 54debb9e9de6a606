/*
 * Replays one ListFooter call with its three flags, its retry callback and its changed word. h
 * never reads its second argument and casts the first to L.p_2.
 */
package app.login;

/** Recomposition body of HistoryScreenKt.ListFooter with the values captured at construction. */
public final class ListFooterRestart implements d3.e_2 {
    private final boolean loading;
    private final boolean endReached;
    private final boolean showRetry;
    private final d3.a_2 onRetry;
    private final int changed;

    public ListFooterRestart(boolean loading, boolean endReached, boolean showRetry, d3.a_2 onRetry, int changed) {
        this.loading = loading;
        this.endReached = endReached;
        this.showRetry = showRetry;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Bit 0 is ORed into a copy of changed, so a stored 2 is passed as W(3).
        HistoryScreenKt.ListFooter(loading, endReached, showRetry, onRetry, (L.p_2) composer, L.d_2.W(changed | 1));
        return R2.m_2.a;
    }
}
