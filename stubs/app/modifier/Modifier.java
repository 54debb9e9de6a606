// Stand-in for androidx.compose.ui.Modifier under an invented name: a kind of X.o_2 (ui.Modifier is every alias).
package app.modifier;

public interface Modifier extends X.o_2 {
    default ui.Modifier then(X.o_2 other) {
        return e(other);
    }
}
