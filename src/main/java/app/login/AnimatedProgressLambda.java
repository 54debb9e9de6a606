package app.login;

/** Content of AnimatedProgressCard's AnimatedVisibility: the continue-listening card for the captured values. */
public final class AnimatedProgressLambda implements d3.f_2 {
    private final app.download.Progress progress;
    private final boolean playing;
    private final boolean compact;
    private final d3.a_2 onClick;

    public AnimatedProgressLambda(app.download.Progress progress, boolean playing, boolean compact, d3.a_2 onClick) {
        this.progress = progress;
        this.playing = playing;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        HistoryScreenKt.ContinueListeningCard(progress, playing, compact, onClick, (L.p_2) composer, 0);
        return R2.m_2.a;
    }
}
