// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name).
package o;

public final class g0_2 {
}
