// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name): the Row's arrangement and alignment.
package t;

import java.util.List;

/**
 * Unlike Compose, measuring ignores arrangement and alignment; children simply sit side by side.
 */
public class h0_2 implements u0.F {
    public final layout.HorizontalArrangement arrangement;
    public final X.f_2 alignment;

    public h0_2(layout.HorizontalArrangement arrangement, X.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public u0.G_2 h(u0.H_2 scope, List measurables, long constraints) {
        return u0.F.stack(scope, measurables, constraints, 1);
    }
}
