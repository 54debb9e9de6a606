package app.login;

/**
 * Resets the pull thresholds and gesture tracking when a drag starts.
 */
public final class ScrollStateUpdater implements d3.c_2 {
    public final q0.C_2 scope;
    public final e3.r_2 baseline;
    public final e3.t_2 lastSampleNanos;
    public final e3.r_2 velocity;
    public final L.e0_2 pullThreshold;
    public final L.e0_2 distanceThreshold;

    public ScrollStateUpdater(q0.C_2 scope, e3.r_2 baseline, e3.t_2 lastSampleNanos, e3.r_2 velocity, L.e0_2 pullThreshold, L.e0_2 distanceThreshold) {
        this.scope = scope;
        this.baseline = baseline;
        this.lastSampleNanos = lastSampleNanos;
        this.velocity = velocity;
        this.pullThreshold = pullThreshold;
        this.distanceThreshold = distanceThreshold;
    }

    @Override
    public final Object b(Object startArg) {
        d0.c_2 start = (d0.c_2) startArg;

        q0.C_2 scope = this.scope;
        // pullThreshold is taken from the high 32 bits of the packed G value.
        int maxValue = (int) (scope.G >> 32);
        float width = o0.c_2.g(maxValue, 1.0f);
        y.d_2 large = HistoryScreenKt.cardShape;
        this.pullThreshold.k(width);

        int maxValue2 = (int) (scope.G >> 32);
        // distanceThreshold starts at 22% of that same value, for example 1000 gives 220. It is then
        // combined with four times the page size.
        float cornerSize = maxValue2 * 0.22f;

        float pageSize = w0.f_2.v(scope).C.a();
        float input = o0.c_2.g(cornerSize, pageSize * 4.0f);
        this.distanceThreshold.k(input);

        float startY = d0.c_2.d(start.a_3);

        // The baseline is set from the event. The sample time and velocity are reset to zero so
        // each gesture starts from rest.
        this.baseline.i = startY;
        this.lastSampleNanos.i = 0L;
        this.velocity.i = 0.0f;
        return R2.m_2.a;
    }
}
