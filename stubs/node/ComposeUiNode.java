// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (Kotlin): the same
// objects as w0.j_2's.
package node;

public final class ComposeUiNode {
    public static final w0.i_2 Constructor = w0.j_2.b;
    public static final w0.h SetModifier = w0.j_2.d;
    public static final w0.h SetResolvedCompositionLocals = w0.j_2.e;
    public static final w0.h SetMeasurePolicy = w0.j_2.f;
    public static final w0.h SetCompositeKeyHash = w0.j_2.g;

    private ComposeUiNode() {
    }
}
