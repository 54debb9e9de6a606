// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name): duration, delay (ms) and easing.
package o;

public final class m0_2 implements C_2 {
    public final int durationMillis;
    public final int delay;
    public final w_2 easing;

    public m0_2(int durationMillis, int delay, w_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
