// Stand-in for ComposeUiNode.Companion's members under an invented name: the same objects as w0.j_2's.
package node;

public final class Updaters {
    public static final NodeFactory b = (NodeFactory) w0.j_2.b;
    public static final NodeSetter d = (NodeSetter) w0.j_2.d;
    public static final NodeSetter e = (NodeSetter) w0.j_2.e;
    public static final NodeSetter f = (NodeSetter) w0.j_2.f;
    public static final NodeSetter g = (NodeSetter) w0.j_2.g;

    private Updaters() {
    }
}
