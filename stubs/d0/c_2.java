// Stand-in for androidx.compose.ui.geometry.Offset (R8 name): the boxed offset, x and y floats packed in a long.
package d0;

public final class c_2 {
    /** The unboxed value. */
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    /** Offset(x, y) */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.getX */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Offset.getY */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a_3) + ", " + e(a_3) + ")";
    }
}
