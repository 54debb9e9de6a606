/*
 * Replays one HistoryScreen call with the twenty-two values and four flag words captured at
 * construction. h casts the composer argument to L.p_2 and never reads its second argument; it
 * does not cast it, so any object is accepted there. Every field is private and final, so one
 * instance always replays the same list state, progress map, callbacks and padding.
 */
package app.login;

/** Recomposition body of HistoryScreenKt.HistoryScreen with the values captured at construction. */
public final class HistoryScreenRestart implements d3.e_2 {
    private final ListUiState state;
    private final java.util.Map progressMap;
    private final String playingId;
    private final boolean isPlaying;
    private final app.download.Progress lastProgress;
    private final boolean showResume;
    private final int totalCount;
    private final d3.c_2 onPlay;
    private final d3.a_2 onResumeLast;
    private final d3.a_2 loadNext;
    private final d3.a_2 loadPrevious;
    private final d3.a_2 refresh;
    private final d3.a_2 retry;
    private final d3.c_2 onPickDate;
    private final d3.a_2 onClearDateFilter;
    private final X.o_2 modifier;
    private final boolean compact;
    private final t.o0_2 contentPadding;
    private final float bottomPadding;
    private final d3.c_2 onSwipe;
    private final d3.c_2 swipeLabel;
    /**
     * The selection values travel as one SelectionArgs object, passed as the last value before the
     * composer.
     */
    private final SelectionArgs selection;
    private final int changed;
    private final int changed1;
    private final int changed2;
    /**
     * Defaults bitmask. Unlike the three changed words, it goes to HistoryScreen as stored,
     * without L.d_2.W and without an added bit.
     */
    private final int defaults;

    public HistoryScreenRestart(ListUiState state, java.util.Map progressMap, String playingId, boolean isPlaying, app.download.Progress lastProgress, boolean showResume, int totalCount, d3.c_2 onPlay, d3.a_2 onResumeLast, d3.a_2 loadNext, d3.a_2 loadPrevious, d3.a_2 refresh, d3.a_2 retry, d3.c_2 onPickDate, d3.a_2 onClearDateFilter, X.o_2 modifier, boolean compact, t.o0_2 contentPadding, float bottomPadding, d3.c_2 onSwipe, d3.c_2 swipeLabel, SelectionArgs selection, int changed, int changed1, int changed2, int defaults) {
        this.state = state;
        this.progressMap = progressMap;
        this.playingId = playingId;
        this.isPlaying = isPlaying;
        this.lastProgress = lastProgress;
        this.showResume = showResume;
        this.totalCount = totalCount;
        this.onPlay = onPlay;
        this.onResumeLast = onResumeLast;
        this.loadNext = loadNext;
        this.loadPrevious = loadPrevious;
        this.refresh = refresh;
        this.retry = retry;
        this.onPickDate = onPickDate;
        this.onClearDateFilter = onClearDateFilter;
        this.modifier = modifier;
        this.compact = compact;
        this.contentPadding = contentPadding;
        this.bottomPadding = bottomPadding;
        this.onSwipe = onSwipe;
        this.swipeLabel = swipeLabel;
        this.selection = selection;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only changed gets bit 0 before conversion; changed1 and changed2 go through L.d_2.W as
        // stored. With changed 0, changed1 6 and changed2 0, the call receives W(1), W(6), W(0)
        // and the raw defaults.
        HistoryScreenKt.HistoryScreen(state, progressMap, playingId, isPlaying, lastProgress, showResume, totalCount, onPlay, onResumeLast, loadNext, loadPrevious, refresh, retry, onPickDate, onClearDateFilter, modifier, compact, contentPadding, bottomPadding, onSwipe, swipeLabel, selection, (L.p_2) composer,
                L.d_2.W(changed | 1), L.d_2.W(changed1), L.d_2.W(changed2), defaults);
        return R2.m_2.a;
    }
}
