/*
 * Placement step paired with CenteredLayoutPolicy, which supplies both placeables, the
 * constraints, the top offset and the gap. The upper item is centred horizontally at topOffset.
 * The lower item is placed at x 0, directly below the upper item plus the gap.
 */
package app.login;

public final class OffsetLayout implements d3.c_2 {
    public final int topOffset;
    public final u0.O_2 upperPlaceable;
    public final long constraints;
    public final u0.O_2 lowerPlaceable;
    public final int gap;

    public OffsetLayout(u0.O_2 upperPlaceable, long constraints, int topOffset, u0.O_2 lowerPlaceable, int gap) {
        this.upperPlaceable = upperPlaceable;
        this.constraints = constraints;
        this.topOffset = topOffset;
        this.lowerPlaceable = lowerPlaceable;
        this.gap = gap;
    }

    @Override
    public final Object b(Object obj) {
        u0.N_2 placementScope = (u0.N_2) obj;
        e3.j_2.e(placementScope, "$this$layout");
        int maxWidth = R0.a_2.i(this.constraints);
        // The first placeable is centred: x = (maxWidth - its i) / 2. For example, with maxWidth
        // 400 and 300 this gives x 50.
        u0.N_2.d(placementScope, this.upperPlaceable, (maxWidth - this.upperPlaceable.i) / 2, this.topOffset);
        // Example: topOffset 100, upper height l_3 353 and gap 16 put the lower item at y 469.
        u0.N_2.d(placementScope, this.lowerPlaceable, 0, this.topOffset + this.upperPlaceable.l_3 + this.gap);
        return R2.m_2.a;
    }
}
