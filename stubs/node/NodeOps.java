// Stand-in for ComposeUiNode.Companion's members under an invented name: the same objects as w0.j_2's.
package node;

public final class NodeOps {
    public static final NodeFactory factory = (NodeFactory) w0.j_2.b;
    public static final NodeSetter setModifier = (NodeSetter) w0.j_2.d;
    public static final NodeSetter setLocalMap = (NodeSetter) w0.j_2.e;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) w0.j_2.f;
    public static final NodeSetter setKeyHash = (NodeSetter) w0.j_2.g;

    private NodeOps() {
    }
}
