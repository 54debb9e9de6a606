// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name: the title weight (SemiBold).
package app.fonts;

public final class FontWeights {
    public static final K0.k_2 titleWeight = K0.k_2.o;

    private FontWeights() {
    }
}
