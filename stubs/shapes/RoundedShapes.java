// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: hands on to y.e_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(percent) */
    public static y.d_2 rounded(int percent) {
        return y.e_2.a(percent);
    }

    /** RoundedCornerShape(topStart, topEnd) in dp, the bottom corners square. */
    public static y.d_2 create(float topStart, float topEnd) {
        return y.e_2.b(topStart, topEnd);
    }
}
