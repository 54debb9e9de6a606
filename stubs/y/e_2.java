// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): RoundedCornerShape builders, CircleShape.
package y;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50, 50, 50, 50, true);

    private e_2() {
    }

    /** RoundedCornerShape(percent: Int) */
    public static d_2 a(int percent) {
        return new d_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd) with the bottom corners square (R8-outlined, dp). */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0, 0, false);
    }
}
