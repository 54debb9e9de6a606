// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name): a() makes a node.
package w0;

public interface i_2 extends d3.a_2 {
}
