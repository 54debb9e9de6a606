// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name (n.l_2 implements it).
package app.animation;

public interface AnimatedScope {
}
