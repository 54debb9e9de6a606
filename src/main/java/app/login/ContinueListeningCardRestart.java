package app.login;

/** Recomposition body of HistoryScreenKt.ContinueListeningCard with the values captured at construction. */
public final class ContinueListeningCardRestart implements d3.e_2 {
    private final app.download.Progress progress;
    private final boolean playing;
    private final boolean compact;
    private final d3.a_2 onClick;
    private final int changed;

    public ContinueListeningCardRestart(app.download.Progress progress, boolean playing, boolean compact, d3.a_2 onClick, int changed) {
        this.progress = progress;
        this.playing = playing;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        HistoryScreenKt.ContinueListeningCard(progress, playing, compact, onClick, (L.p_2) composer, L.d_2.W(changed | 1));
        return R2.m_2.a;
    }
}
