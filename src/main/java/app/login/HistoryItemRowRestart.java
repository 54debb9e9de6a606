package app.login;

/** Recomposition body of HistoryScreenKt.HistoryItemRow with the values captured at construction. */
public final class HistoryItemRowRestart implements d3.e_2 {
    private final app.download.Episode episode;
    private final app.download.Progress progress;
    private final boolean isCurrent;
    private final boolean isPlaying;
    private final boolean compact;
    private final d3.a_2 onClick;
    private final boolean selectionMode;
    private final boolean selected;
    private final boolean cached;
    private final boolean downloading;
    private final d3.a_2 onLongClick;
    private final int changed;
    private final int changed1;

    public HistoryItemRowRestart(app.download.Episode episode, app.download.Progress progress, boolean isCurrent, boolean isPlaying, boolean compact, d3.a_2 onClick, boolean selectionMode, boolean selected, boolean cached, boolean downloading, d3.a_2 onLongClick, int changed, int changed1) {
        this.episode = episode;
        this.progress = progress;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.compact = compact;
        this.onClick = onClick;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.cached = cached;
        this.downloading = downloading;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object flags) {
        HistoryScreenKt.HistoryItemRow(episode, progress, isCurrent, isPlaying, compact, onClick, selectionMode, selected, cached, downloading, onLongClick, (L.p_2) composer, L.d_2.W(changed | 1), L.d_2.W(changed1));
        return R2.m_2.a;
    }
}
