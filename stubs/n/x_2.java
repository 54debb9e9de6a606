// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name): the enter and exit transitions.
package n;

import java.util.Collections;

/**
 * Every factory ignores all its arguments and returns a transition that only names its one part,
 * unlike Compose, whose transitions use the given spec, offset, size, alignment and clip.
 */
public final class x_2 {
    private x_2() {
    }

    private static C_2 enter(String part) {
        return new C_2(Collections.singletonList(part));
    }

    private static D_2 exit(String part) {
        return new D_2(Collections.singletonList(part));
    }

    /** slideInVertically$default(animationSpec, mask): from half the height above */
    public static C_2 a(Object animationSpec, int mask) {
        return enter("slideInVertically");
    }

    /** expandIn(expandFrom, initialSize, animationSpec, clip) */
    public static C_2 b(Object expandFrom, kotlin.jvm.functions.Function1 initialSize, Object animationSpec, boolean clip) {
        return enter("expandIn");
    }

    /** fadeIn$default(animationSpec, mask) */
    public static C_2 c(Object animationSpec, int mask) {
        return enter("fadeIn");
    }

    /** fadeOut$default(animationSpec, mask) */
    public static D_2 d(Object animationSpec, int mask) {
        return exit("fadeOut");
    }

    /** scaleIn$default(animationSpec) */
    public static C_2 e(Object animationSpec) {
        return enter("scaleIn");
    }

    /** scaleOut$default(animationSpec) */
    public static D_2 f(Object animationSpec) {
        return exit("scaleOut");
    }

    /** shrinkOut(shrinkTowards, targetSize, animationSpec, clip) */
    public static D_2 g(Object shrinkTowards, kotlin.jvm.functions.Function1 targetSize, Object animationSpec, boolean clip) {
        return exit("shrinkOut");
    }

    /** slideInVertically(initialOffsetY, animationSpec) */
    public static C_2 h(kotlin.jvm.functions.Function1 initialOffsetY, Object animationSpec) {
        return enter("slideInVertically");
    }

    /** slideOutVertically(targetOffsetY, animationSpec) */
    public static D_2 i(kotlin.jvm.functions.Function1 targetOffsetY, Object animationSpec) {
        return exit("slideOutVertically");
    }
}
