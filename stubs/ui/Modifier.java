// Stand-in for androidx.compose.ui.Modifier under an invented name: X.o_2 with every other alias, the type
// the layout stand-ins return (so a result fits a slot typed with any alias).
package ui;

public interface Modifier extends X.o_2, modifier.Modifier, app.modifier.Modifier {
}
