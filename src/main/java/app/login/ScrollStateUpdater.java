package app.login;

/**
 * Resets the scale bounds and gesture tracking when a new gesture event arrives.
 */
public final class ScrollStateUpdater implements d3.c_2 {
    public final q0.C_2 scrollState;
    public final e3.r_2 offsetState;
    public final e3.t_2 velocityState;
    public final e3.r_2 flingState;
    public final L.e0_2 minScale;
    public final L.e0_2 maxScale;

    public ScrollStateUpdater(q0.C_2 state, e3.r_2 ref1, e3.t_2 ref2, e3.r_2 ref3, L.e0_2 min, L.e0_2 max) {
        this.scrollState = state;
        this.offsetState = ref1;
        this.velocityState = ref2;
        this.flingState = ref3;
        this.minScale = min;
        this.maxScale = max;
    }

    @Override
    public final Object b(Object param1) {
        d0.c_2 instance = (d0.c_2) param1;

        q0.C_2 scrollState = this.scrollState;
        // minScale is taken from the high 32 bits of the packed G value.
        int maxValue = (int) (scrollState.G >> 32);
        float width = o0.c_2.g(maxValue, 1.0f);
        y.d_2 large = HistoryScreenKt.cardShape;
        this.minScale.k(width);

        int maxValue2 = (int) (scrollState.G >> 32);
        // maxScale starts at 22% of that same value, for example 1000 gives 220. It is then
        // combined with four times the page size.
        float cornerSize = maxValue2 * 0.22f;

        float pageSize = w0.f_2.v(scrollState).C.a();
        float input = o0.c_2.g(cornerSize, pageSize * 4.0f);
        this.maxScale.k(input);

        float strokeWidth = d0.c_2.d(instance.a_3);

        // The offset is set from the event. Velocity and fling are reset to zero so each gesture
        // starts from rest.
        this.offsetState.i = strokeWidth;
        long maxValue3 = 0L;
        this.velocityState.i = maxValue3;
        float max = 0.0f;
        this.flingState.i = max;
        return R2.m_2.a;
    }
}
