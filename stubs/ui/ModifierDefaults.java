// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: INSTANCE is X.l_2.a.
package ui;

public interface ModifierDefaults extends Modifier {
    ModifierDefaults INSTANCE = X.l_2.a;
}
