// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name): animateFloatAsState, whose animation
// jumps: the state holds the target value.
package o;

public final class h {
    private h() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default) */
    public static L.S0_2 a(float targetValue, Object animationSpec, String label, L.p_2 composer, int changed,
            int defaults) {
        return new runtime.FloatStateHolder(targetValue);
    }
}
