// Stand-in for an R8 bag of Compose, app and kotlin members; each block names what it stands in for.
package E3;

public class d_2 {
    // kotlin.coroutines.CoroutineContext.plus, desugared default method: T(a, b) is a + b.
    public static kotlin.coroutines.CoroutineContext T(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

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
