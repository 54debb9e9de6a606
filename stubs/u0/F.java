// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): h(scope, measurables, constraints) measures
// and lays out the children (the stand-in composer never measures; the layouts here stack their children).
package u0;

import java.util.List;

public interface F {
    G_2 h(H_2 scope, List measurables, long constraints);

    /** Measures every child with loose constraints and places them one after another (horizontal) or on top. */
    static G_2 stack(H_2 scope, List measurables, long constraints, int axis) {
        long loose = R0.a_2.b(constraints, 0, 0, 0, 0, 10);
        List<O_2> placeables = new java.util.ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object measurable : measurables) {
            O_2 placeable = ((E) measurable).c(loose);
            placeables.add(placeable);
            width = axis == 1 ? width + placeable.i : Math.max(width, placeable.i);
            height = axis == 2 ? height + placeable.l_3 : Math.max(height, placeable.l_3);
        }
        width = Math.max(width, R0.a_2.h(constraints));
        height = Math.max(height, R0.a_2.k(constraints));
        return scope.m(width, height, java.util.Collections.emptyMap(), (d3.c_2) placement -> {
            int offset = 0;
            for (O_2 placeable : placeables) {
                N_2.d((N_2) placement, placeable, axis == 1 ? offset : 0, axis == 2 ? offset : 0);
                offset += axis == 1 ? placeable.i : placeable.l_3;
            }
            return R2.m_2.a;
        });
    }
}
