// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): e is maybeCachedBoxMeasurePolicy, a is the
// content-less Box(modifier).
package t;

import host.Node;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.BoxMeasurePolicy e(X.c_2 alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed): a layout node with the modifier and no children */
    public static void a(X.o_2 modifier, L.p_2 composer, int changed) {
        Node node = Node.begin(composer, "Layout");
        L.d_2.S(composer, w0.j_2.f, e(X.b_2.i, false));
        L.d_2.S(composer, w0.j_2.d, X.a_2.d(composer, modifier));
        Node.end(composer);
    }
}
