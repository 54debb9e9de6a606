// Stand-in for androidx.compose.material3.IconKt (R8 name): Icon records its content description on an "Icon" node.
package H;

import host.Node;

public final class P_2 {
    private P_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(k0.f_2 imageVector, String contentDescription, Object modifier, long tint, L.p_2 composer,
            int changed, int defaults) {
        composer.W(-126890956);
        Node node = Node.leaf(composer, "Icon");
        node.modifier = modifier;
        if (contentDescription != null) {
            node.set("description", contentDescription);
        }
        composer.t();
    }
}
