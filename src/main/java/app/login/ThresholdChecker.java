/*
 * Zero-argument action that calls HistoryScreenKt.scrollByDelta with the drag offset, onRefresh
 * and animatable. It does so only when refreshing is false and the offset either reaches
 * distanceThreshold or moves with a fast enough velocity. It then resets the offset to 0.
 */
package app.login;

public final class ThresholdChecker implements d3.a_2 {
    public final e3.r_2 velocity;
    public final float velocityThreshold;
    public final L.b0_2 refreshing;
    public final d3.c_2 onRefresh;
    public final m0.a_2 animatable;
    public final L.e0_2 dragOffset;
    public final L.e0_2 distanceThreshold;

    public ThresholdChecker(e3.r_2 velocity, float velocityThreshold, L.b0_2 refreshing, d3.c_2 onRefresh, m0.a_2 animatable, L.e0_2 dragOffset, L.e0_2 distanceThreshold) {
        this.velocity = velocity;
        this.velocityThreshold = velocityThreshold;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.animatable = animatable;
        this.dragOffset = dragOffset;
        this.distanceThreshold = distanceThreshold;
    }

    @Override
    public final Object a() {
        y.d_2 large = HistoryScreenKt.cardShape;
        L.e0_2 dragOffset = this.dragOffset;
        boolean pastDistance = Math.abs(dragOffset.j()) >= this.distanceThreshold.j();
        boolean flung;
        // A fling needs the offset and the velocity to share a sign. Offset 50 with velocity 1200
        // and a threshold of 1000 counts even below a distanceThreshold of 220, while offset -50
        // with the same velocity does not.
        if (dragOffset.j() * this.velocity.i > 0.0f && Math.abs(this.velocity.i) >= this.velocityThreshold) {
            flung = true;
        } else {
            flung = false;
        }
        if (!((Boolean) this.refreshing.getValue()).booleanValue() && (pastDistance || flung)) {
            HistoryScreenKt.scrollByDelta(dragOffset.j(), this.onRefresh, this.animatable);
        }
        // The reset runs in every case, including while refreshing.
        dragOffset.k(0.0f);
        return R2.m_2.a;
    }
}
