// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (R8 name):
// i its animation.
package o;

public final class d0_2 {
    public final g0_2 i;

    public d0_2(g0_2 animation) {
        this.i = animation;
    }
}
