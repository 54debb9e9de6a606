package app.login;

/** Recomposition body of HistoryScreenKt.ProgressBar with the values captured at construction. */
public final class ProgressLambda implements d3.e_2 {
    private final float fraction;
    private final long trackColor;
    private final long fillColor;
    private final int changed;

    public ProgressLambda(float fraction, long trackColor, long fillColor, int changed) {
        this.fraction = fraction;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        HistoryScreenKt.ProgressBar(fraction, trackColor, fillColor, (L.p_2) composer, L.d_2.W(changed | 1));
        return R2.m_2.a;
    }
}
