// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): b is rowMeasurePolicy.
package t;

public final class g0_2 {
    private g0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static layout.RowMeasurePolicy b(layout.HorizontalArrangement arrangement, X.f_2 alignment, L.p_2 composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
