// Stand-in for androidx.compose.animation.core.Easing (R8 name): a(fraction) is transform(fraction).
package o;

public interface w_2 {
    float a(float fraction);
}
