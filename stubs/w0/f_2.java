// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (R8 name): v(node) is requireLayoutNode (its C is the
// density: the node's own when the node is a Density, else the stand-in window's), n(node) is invalidateDraw.
package w0;

public final class f_2 {
    private f_2() {
    }

    public static LayoutNode v(Object node) {
        return new LayoutNode(node instanceof R0.b_2 ? (R0.b_2) node : new R0.b_2(2.625f, 1f));
    }

    /** invalidateDraw(node): drawing does nothing visible */
    public static void n(Object node) {
    }

    /** Stand-in for androidx.compose.ui.node.LayoutNode: C is its density. */
    public static final class LayoutNode {
        public final R0.b_2 C;

        LayoutNode(R0.b_2 density) {
            this.C = density;
        }
    }
}
