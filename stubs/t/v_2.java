// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a is columnMeasurePolicy.
package t;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static x_2 a(d_2 arrangement, X.e_2 alignment, L.p_2 composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
