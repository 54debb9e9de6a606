// Stand-in for androidx.compose.ui.graphics RectangleShapeKt / TransformOriginKt (R8 name).
package e0;

public final class K_2 {
    /** RectangleShape */
    public static final androidx.lifecycle.W_2 a_3 = androidx.lifecycle.W_2.a;

    private K_2() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
