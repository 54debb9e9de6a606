// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (t.o_2.e).
package foundationlayout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.BoxMeasurePolicy maybeCachedBoxMeasurePolicy(X.c_2 alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
