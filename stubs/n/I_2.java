// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name): animateColorAsState, whose animation
// jumps: the state holds the target colour (boxed).
package n;

public final class I_2 {
    private I_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, default) */
    public static runtime.CompositionLocalState<Object> a(long targetValue, Object animationSpec, String label,
            L.p_2 composer, int changed, int defaults) {
        return new runtime.CompositionLocalState<>(new e0.t_2(targetValue));
    }
}
