// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the Box's alignment.
package measure;

import java.util.List;

public final class BoxMeasurePolicy implements u0.F {
    public final X.c_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(X.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public u0.G_2 h(u0.H_2 scope, List measurables, long constraints) {
        // Ignores alignment and propagateMinConstraints, unlike the library's BoxMeasurePolicy.
        return u0.F.stack(scope, measurables, constraints, 0);
    }
}
