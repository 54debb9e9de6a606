// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name (d, as X.a_2.d).
package modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static ui.Modifier d(L.p_2 composer, X.o_2 modifier) {
        return X.a_2.d(composer, modifier);
    }
}
