// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; j is w0.k_2.j.
package node;

public final class ComposeNode {
    public static final w0.k_2 j = w0.k_2.j;

    private ComposeNode() {
    }
}
