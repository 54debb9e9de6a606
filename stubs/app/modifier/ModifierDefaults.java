// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: empty is X.l_2.a.
package app.modifier;

public final class ModifierDefaults {
    public static final X.l_2 empty = X.l_2.a;

    private ModifierDefaults() {
    }
}
