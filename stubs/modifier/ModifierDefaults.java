// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: a is X.l_2.a.
package modifier;

public final class ModifierDefaults {
    public static final X.l_2 a = X.l_2.a;

    private ModifierDefaults() {
    }
}
