// Stand-in for androidx.compose.material3.SurfaceKt (R8 name): Surface is a "Surface" node around its content.
package H;

import host.Node;
import kotlin.jvm.functions.Function2;

public final class I0_2 {
    private I0_2() {
    }

    /** Surface(modifier, shape, color, tonalElevation, content, composer, changed, default) */
    public static void a(Object modifier, Object shape, long color, float tonalElevation, Function2 content,
            L.p_2 composer, int changed, int defaults) {
        composer.W(-513881741);
        Node node = Node.begin(composer, "Surface");
        node.modifier = modifier;
        content.invoke(composer, Integer.valueOf(0));
        Node.end(composer);
        composer.t();
    }
}
