// Stand-in for androidx.compose.ui.unit.Constraints (R8 name) as a packed long: minWidth, maxWidth,
// minHeight, maxHeight, 16 bits each, 0xFFFF standing for Infinity (Integer.MAX_VALUE).
package R0;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    private a_2() {
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(Math.max(value, 0), INFINITY - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & INFINITY);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    /** Constraints.copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? h(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? k(constraints) : minHeight, (mask & 8) != 0 ? j(constraints) : maxHeight);
    }

    /** getMinWidth */
    public static int h(long constraints) {
        return read(constraints, 48);
    }

    /** getMaxWidth */
    public static int i(long constraints) {
        return read(constraints, 32);
    }

    /** getMinHeight */
    public static int k(long constraints) {
        return read(constraints, 16);
    }

    /** getMaxHeight */
    public static int j(long constraints) {
        return read(constraints, 0);
    }
}
