// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name). Drawing shows nothing, so the draw calls do nothing.
package g0;

public interface d_2 {
    /** Density.toPx(dp) */
    float I(float dp);

    /** getSize(), a packed d0 Size */
    long b();

    /** drawRoundRect$default(color, topLeft, size, cornerRadius) */
    static void g(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawRect$default(color, topLeft, size, mask) */
    static void f(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, mask) */
    static void O(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
