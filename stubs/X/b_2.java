// Stand-in for androidx.compose.ui.Alignment.Companion's constants (R8 name).
package X;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public final class b_2 {
    /** TopStart */
    public static final g_2 i = new g_2(-1f, -1f);
    /** TopCenter */
    public static final g_2 l = new g_2(0f, -1f);
    /** TopEnd */
    public static final g_2 m = new g_2(1f, -1f);
    /** CenterStart */
    public static final g_2 n = new g_2(-1f, 0f);
    /** Center */
    public static final g_2 o = new g_2(0f, 0f);
    /** CenterEnd */
    public static final g_2 p = new g_2(1f, 0f);
    /** BottomStart */
    public static final g_2 q = new g_2(-1f, 1f);
    /** BottomCenter */
    public static final g_2 r = new g_2(0f, 1f);
    /** BottomEnd */
    public static final g_2 s = new g_2(1f, 1f);
    /** Top */
    public static final VerticalAlignment t = new VerticalAlignment(-1f);
    /** CenterVertically */
    public static final VerticalAlignment u = new VerticalAlignment(0f);
    /** Bottom */
    public static final VerticalAlignment v = new VerticalAlignment(1f);
    /** Start */
    public static final HorizontalAlignment w = new HorizontalAlignment(-1f);
    /** CenterHorizontally */
    public static final HorizontalAlignment x = new HorizontalAlignment(0f);
    /** End */
    public static final HorizontalAlignment y = new HorizontalAlignment(1f);

    private b_2() {
    }
}
