// Stand-in for a.a_2, an R8-merged class of static helpers (see stubs/README.md).
package a;

public class a_2 {
    // androidx.compose.ui.geometry (Offset.isSpecified)
    /** Offset.isSpecified: neither coordinate of the packed float pair is NaN */
    public static boolean K(long offset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (offset >> 32))) && !Float.isNaN(Float.intBitsToFloat((int) offset));
    }
}
