// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (t.g0_2.b).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, X.f_2 alignment, L.p_2 composer, int changed) {
        return t.g0_2.b(arrangement, alignment, composer, changed);
    }
}
