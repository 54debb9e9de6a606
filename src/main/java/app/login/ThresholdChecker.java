package app.login;

/**
 * Runs when a drag is released. It decides whether to start a refresh and always resets the drag
 * offset.
 */
public final class ThresholdChecker implements d3.a_2 {
    public final e3.r_2 velocity;
    public final float velocityThreshold;
    public final L.b0_2 refreshing;
    public final d3.c_2 onRefresh;
    public final m0.a_2 animatable;
    public final L.e0_2 dragOffset;
    public final L.e0_2 distanceThreshold;

    public ThresholdChecker(e3.r_2 ref, float velocityThreshold, L.b0_2 compositionLocalState, d3.c_2 function1, m0.a_2 animatableFloat, L.e0_2 floatStateHolder, L.e0_2 floatStateHolder2) {
        this.velocity = ref;
        this.velocityThreshold = velocityThreshold;
        this.refreshing = compositionLocalState;
        this.onRefresh = function1;
        this.animatable = animatableFloat;
        this.dragOffset = floatStateHolder;
        this.distanceThreshold = floatStateHolder2;
    }

    @Override
    public final Object a() {
        y.d_2 large = HistoryScreenKt.cardShape;
        L.e0_2 floatStateHolder = this.dragOffset;
        // A drag exactly equal to the distance threshold counts as reaching it.
        boolean pastDistance = Math.abs(floatStateHolder.j()) >= this.distanceThreshold.j();
        boolean flung;
        // A positive product means the velocity has the same sign as the drag. A zero offset or
        // zero velocity never counts as a fling.
        if (floatStateHolder.j() * this.velocity.i > 0.0f && Math.abs(this.velocity.i) >= this.velocityThreshold) {
            flung = true;
        } else {
            flung = false;
        }
        // While a refresh is running, neither distance nor fling can start another.
        if (!((Boolean) this.refreshing.getValue()).booleanValue() && (pastDistance || flung)) {
            HistoryScreenKt.scrollByDelta(floatStateHolder.j(), this.onRefresh, this.animatable);
        }
        // The offset is reset even when no refresh starts, so the next drag begins from 0.
        floatStateHolder.k(0.0f);
        return R2.m_2.a;
    }
}
