// Stand-in for androidx.compose.ui.BiasAlignment (R8 name): an Alignment by horizontal and vertical bias (-1..1).
package X;

/**
 * Unlike Compose's BiasAlignment, a data class, this defines no equals, hashCode or matching
 * toString.
 */
public final class g_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int align(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, R0.k_2 layoutDirection) {
        float bias = layoutDirection == R0.k_2.Rtl ? -horizontalBias : horizontalBias;
        int x = align(bias, (int) (size >> 32), (int) (space >> 32));
        int y = align(verticalBias, (int) size, (int) space);
        return R0.h.pack(x, y);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
