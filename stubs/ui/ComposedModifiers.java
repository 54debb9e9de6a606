// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name (Kotlin; X.a_2.d).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(L.p_2 composer, X.o_2 modifier) {
        return X.a_2.d(composer, modifier);
    }
}
