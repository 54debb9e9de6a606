// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): j is the companion object.
package w0;

public final class k_2 {
    public static final k_2 j = new k_2();

    private k_2() {
    }
}
