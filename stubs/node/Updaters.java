// Stand-in for ComposeUiNode.Companion's members under an invented name: the same objects as w0.j_2's.
package node;

public final class Updaters {
    public static final ComposeSetter b = (ComposeSetter) w0.j_2.b;
    public static final ComposeLambda d = (ComposeLambda) w0.j_2.d;
    public static final ComposeLambda e = (ComposeLambda) w0.j_2.e;
    public static final ComposeLambda f = (ComposeLambda) w0.j_2.f;
    public static final ComposeLambda g = (ComposeLambda) w0.j_2.g;

    private Updaters() {
    }
}
