// Stand-in for the type of the ComposeUiNode.Set* setters (R8 name): h(node, value) sets value on node.
package w0;

public interface h extends d3.e_2 {
}
