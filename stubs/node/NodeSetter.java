// Stand-in for the ComposeUiNode.Set* setter type under an invented name; a kind of w0.h.
package node;

public interface NodeSetter extends w0.h {
}
