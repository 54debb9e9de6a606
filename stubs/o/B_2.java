// Stand-in for androidx.compose.animation.core.EasingKt (R8 name): a FastOutSlowInEasing (cubic Bezier 0.4, 0, 0.2, 1),
// b LinearEasing.
package o;

/**
 * a eases by bisecting 24 times for the curve parameter where x matches fraction, returning that
 * point's y; b returns fraction unchanged.
 */
public final class B_2 {
    public static final w_2 a = new CubicBezier(0.4f, 0f, 0.2f, 1f);
    public static final w_2 b = fraction -> fraction;

    private B_2() {
    }

    /** CubicBezierEasing: y at the curve's x = fraction, x found by bisection. */
    static final class CubicBezier implements w_2 {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1f - t;
            return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
        }

        @Override
        public float a(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 24; i++) {
                float mid = (lo + hi) / 2f;
                if (bezier(a, c, mid) < fraction) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return bezier(b, d, (lo + hi) / 2f);
        }
    }
}
