// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (t.o_2.e).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.BoxMeasurePolicy e(X.c_2 alignment, boolean propagateMinConstraints) {
        return t.o_2.e(alignment, propagateMinConstraints);
    }
}
