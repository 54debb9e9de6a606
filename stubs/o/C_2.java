// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name): TweenSpec (m0_2) and SpringSpec are ones.
package o;

public interface C_2 {
}
