// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (R8 name): a is IntOffset's visibility
// threshold, IntOffset(1, 1) packed.
package o;

public final class v0_2 {
    public static final Object a = Long.valueOf((1L << 32) | 1L);

    private v0_2() {
    }
}
