package app.login;

public final class OffsetLayout implements d3.c_2 {
    public final int topOffset;
    public final u0.O_2 constraints;
    public final long maxWidth;
    public final u0.O_2 titlePlaceable;
    public final int gap;

    public OffsetLayout(u0.O_2 constraints, long maxWidth, int topOffset, u0.O_2 titlePlaceable, int gap) {
        this.constraints = constraints;
        this.maxWidth = maxWidth;
        this.topOffset = topOffset;
        this.titlePlaceable = titlePlaceable;
        this.gap = gap;
    }

    @Override
    public final Object b(Object obj) {
        u0.N_2 placementScope = (u0.N_2) obj;
        e3.j_2.e(placementScope, "$this$layout");
        int i = R0.a_2.i(this.maxWidth);
        // The first placeable is centred: x = (i - its i) / 2. For example, with i 400 and 300
        // this gives x 50.
        u0.N_2.d(placementScope, this.constraints, ((i - this.constraints.i) / 2) + 0, this.topOffset);
        // The second placeable sits at x 0, below the first plus the gap. For example, topOffset
        // 20, l_3 200 and gap 16 give y 236.
        u0.N_2.d(placementScope, this.titlePlaceable, 0, this.topOffset + this.constraints.l_3 + this.gap);
        return R2.m_2.a;
    }
}
