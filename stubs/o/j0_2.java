// Stand-in for androidx.compose.animation.core.Transition (R8 name): i its animations (g0_2), j its child
// transitions; the stand-in makes none (AnimatedVisibility shows the current content), DisposeAction removes them.
package o;

public final class j0_2 {
    public final java.util.List<g0_2> i = new java.util.ArrayList<>();
    public final java.util.List<j0_2> j = new java.util.ArrayList<>();
}
