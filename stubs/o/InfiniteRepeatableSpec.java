// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: an animation repeated forever (repeatMode
// 1 Restart, 2 Reverse).
package o;

public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final int repeatMode;

    public InfiniteRepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
