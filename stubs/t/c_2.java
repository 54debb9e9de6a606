// Stand-in for t.c_2, R8-merged androidx.compose.foundation.layout SpacerKt.Spacer (b) and
// BoxWithConstraintsKt.BoxWithConstraints (a).
package t;

import host.Node;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): a leaf layout node with the modifier */
    public static void b(L.p_2 composer, X.o_2 modifier) {
        Node.begin(composer, "Spacer");
        L.d_2.S(composer, w0.j_2.d, X.a_2.d(composer, modifier));
        Node.end(composer);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default):
     * a Box whose content gets the window's constraints (LocalConfiguration's screen size); default bits 1, 2, 4
     * leave modifier, alignment and propagateMinConstraints at Modifier, TopStart and false.
     */
    public static void a(X.o_2 modifier, X.c_2 alignment, boolean propagateMinConstraints, d3.f_2 content,
            L.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = X.l_2.a;
        }
        if ((defaults & 2) != 0 || alignment == null) {
            alignment = X.b_2.i;
        }
        Object local = composer.k(x0.h0_2.f);
        R0.b_2 density = local instanceof R0.b_2 ? (R0.b_2) local : new R0.b_2(2.625f, 1f);
        android.content.res.Configuration window =
                (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        int width = Math.round(density.I(window.screenWidthDp));
        int height = Math.round(density.I(window.screenHeightDp));
        Node.begin(composer, "Layout");
        L.d_2.S(composer, w0.j_2.f, o_2.e(alignment, (defaults & 4) == 0 && propagateMinConstraints));
        L.d_2.S(composer, w0.j_2.d, X.a_2.d(composer, modifier));
        content.g(new layout.BoxWithConstraintsScope(density, R0.a_2.a(0, width, 0, height)), composer, 0);
        Node.end(composer);
    }
}
