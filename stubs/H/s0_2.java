// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): the indeterminate indicators the code shows,
// as leaf nodes (they have no progress value; "indeterminate" says so).
package H;

import host.Node;

public final class s0_2 {
    private s0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), R8 argument order. */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            L.p_2 composer, Object modifier) {
        indicator("CircularProgressIndicator", modifier, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), R8 argument order. */
    public static void c(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor,
            L.p_2 composer, Object modifier) {
        indicator("LinearProgressIndicator", modifier, composer);
    }

    private static void indicator(String kind, Object modifier, L.p_2 composer) {
        composer.W(kind.hashCode());
        Node node = Node.leaf(composer, kind);
        node.modifier = modifier;
        node.set("progress", "indeterminate");
        composer.t();
    }
}
