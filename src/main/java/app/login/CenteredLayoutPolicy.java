/*
 * Measures two children and places them in a vertical stack: a square first item whose side
 * depends on the free height and width, and a second item above which it sits. The second item is
 * measured first because its height feeds the square's size and the gap between the two. The
 * returned layout is as wide as the constraints and at least their height. Actual placement is
 * delegated to OffsetLayout with the computed top offset and gap.
 */
package app.login;

import java.util.List;

public final class CenteredLayoutPolicy implements u0.F {
    public static final CenteredLayoutPolicy INSTANCE = new CenteredLayoutPolicy();

    // Sizes the square top item from the free height and centres both items vertically.
    @Override
    public final u0.G_2 h(u0.H_2 layoutScope, List measurables, long constraints) {
        e3.j_2.e(layoutScope, "$this$Layout");
        e3.j_2.e(measurables, "measurables");
        int maxHeight = R0.a_2.j(constraints);
        // The lower item is measured with looseConstraints built from the incoming ones. Its
        // height l_3 is then used both in remaining and in the gap.
        long looseConstraints = R0.a_2.b(constraints, 0, 0, 0, 0, 10);
        u0.O_2 lowerPlaceable = ((u0.E) measurables.get(1)).c(looseConstraints);
        int minGap = layoutScope.j(PlayerControls.paddingMedium);
        // Example with converted values spacingLarge 24 and paddingSmall 8 and maxHeight 1000:
        // available = 1000 - 48 - 8 = 944. A negative result is floored to 0 just below.
        int available = (maxHeight - (layoutScope.j(PlayerControls.spacingLarge) * 2)) - layoutScope.j(PlayerControls.paddingSmall);
        if (available < 0) {
            available = 0;
        }
        int widthCap = (int) (R0.a_2.i(constraints) * 0.92f);
        int remaining = available - lowerPlaceable.l_3 - minGap;
        if (remaining < 0) {
            remaining = 0;
        }
        int minSize = layoutScope.j(PlayerControls.controlHeight);
        int fraction = (int) (available * 0.3f);
        int maxSize = layoutScope.j(PlayerControls.seekBarWidth);
        // size is the fraction of available, bounded below by minSize and above by maxSize. With
        // available 944, fraction 283, minSize 56 and maxSize 240, size is 240. It is then capped
        // at available.
        int size = Math.max(minSize, Math.min(maxSize, fraction));
        if (size > available) {
            size = available;
        }
        // lowerBound starts as the width from R0.a_2.i and drops to size when size is not larger.
        // For example, width 400 and size 240 give 240.
        int lowerBound = R0.a_2.i(constraints);
        if (size <= lowerBound) {
            lowerBound = size;
        }
        int upperBound = (int) (available * 0.96f);
        if (upperBound < lowerBound) {
            upperBound = lowerBound;
        }
        // Continuing the example: widthCap 368 and remaining 628 give min(368, 628) = 368. 368 *
        // 0.96 truncates to 353, which is passed with bounds 240 and 906. The same side is used
        // for both dimensions of the constraints.
        int side = o0.c_2.l((int) (Math.min(widthCap, Math.max(remaining, size)) * 0.96f), lowerBound, upperBound);
        u0.O_2 upperPlaceable = ((u0.E) measurables.get(0)).c(R0.a_2.a(0, side, side, side));
        int gap = o0.c_2.l(((available - lowerPlaceable.l_3) - upperPlaceable.l_3) / 2 + minGap, minGap, layoutScope.j(PlayerControls.buttonSize));
        int contentHeight = upperPlaceable.l_3 + gap + lowerPlaceable.l_3;
        // top splits the leftover height equally above and below the content. When content is
        // taller than maxHeight, top is floored at 0 and the returned height grows to
        // contentHeight.
        int top = (maxHeight - contentHeight) / 2;
        if (top < 0) {
            top = 0;
        }
        return layoutScope.m(R0.a_2.i(constraints), Math.max(maxHeight, contentHeight), S2.v_2.i, new OffsetLayout(upperPlaceable, constraints, top, lowerPlaceable, gap));
    }
}
