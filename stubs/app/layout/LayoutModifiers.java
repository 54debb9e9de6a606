// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(PaddingValues) under an invented name.
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier applyPadding(X.o_2 modifier, PaddingSpec padding) {
        // Reads the paddings once, here; Compose's padding(PaddingValues) reads them at each
        // layout, by layout direction.
        return androidx.compose.foundation.layout.a_2.l(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }
}
