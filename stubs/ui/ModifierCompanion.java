// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (Kotlin): INSTANCE is X.l_2.a.
package ui;

public final class ModifierCompanion {
    public static final X.l_2 INSTANCE = X.l_2.a;

    private ModifierCompanion() {
    }
}
