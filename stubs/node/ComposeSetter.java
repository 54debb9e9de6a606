// Stand-in for the ComposeUiNode.Constructor type under an invented name; a kind of w0.i_2.
package node;

public interface ComposeSetter extends NodeFactory {
}
