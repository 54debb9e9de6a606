// Stand-in for E3.d_2, an R8-merged class of static helpers (see stubs/README.md).
package E3;

public class d_2 {
    // androidx.compose.ui.unit (IntOffset) and ui.geometry (Offset.round)
    /** IntOffset(x, y) */
    public static long c(int x, int y) {
        return R0.h.pack(x, y);
    }

    /** Offset.round(): the packed float pair rounded to an IntOffset */
    public static long U(long offset) {
        return R0.h.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
