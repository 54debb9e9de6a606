// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name): the Column's arrangement and alignment.
package t;

import java.util.List;

public class x_2 implements u0.F {
    public final d_2 arrangement;
    public final X.e_2 alignment;

    public x_2(d_2 arrangement, X.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public u0.G_2 h(u0.H_2 scope, List measurables, long constraints) {
        return u0.F.stack(scope, measurables, constraints, 2);
    }
}
