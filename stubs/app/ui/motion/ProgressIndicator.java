// Stand-in for androidx.compose.material3 CircularProgressIndicator under an invented name: hands on to H.s0_2.a.
package app.ui.motion;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void draw(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            L.p_2 composer, Object modifier) {
        H.s0_2.a(strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
