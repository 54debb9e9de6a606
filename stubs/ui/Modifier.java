// Stand-in for androidx.compose.ui.Modifier under an invented name: a kind of X.o_2, the type the layout
// stand-ins return.
package ui;

public interface Modifier extends X.o_2 {
}
