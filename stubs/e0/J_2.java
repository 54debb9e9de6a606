// Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name): colours, centre, radius and tile mode.
package e0;

import java.util.List;

public final class J_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public J_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
