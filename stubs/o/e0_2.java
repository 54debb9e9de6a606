// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name): b its data, a MutableState.
package o;

public final class e0_2 {
    public final runtime.CompositionLocalState<d0_2> b = new runtime.CompositionLocalState<>(null);
}
