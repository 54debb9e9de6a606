// Stand-in for androidx.compose.ui.Modifier under an invented name: a kind of X.o_2 (ui.Modifier is every alias).
package modifier;

public interface Modifier extends X.o_2 {
}
