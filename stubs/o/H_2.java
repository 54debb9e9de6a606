// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name): n is its
// value, a State; the stand-in's animations jump, so it holds the target value.
package o;

public final class H_2 {
    public final runtime.CompositionLocalState<Object> n;
    public Object initialValue;
    public Object targetValue;
    public Object animationSpec;

    public H_2(Object initialValue, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.n = new runtime.CompositionLocalState<>(targetValue);
    }

    /** updateValues(initial, target, spec) */
    public void update(Object initialValue, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        n.setValue(targetValue);
    }
}
