// Stand-in for androidx.compose.ui.unit.IntOffset's functions (R8 name) on the packed long (x high, y low).
package R0;

public final class h {
    private h() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.plus */
    public static long c(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
