// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name: p is Bold (K0.k_2.p).
package font;

public final class TextDefaults {
    public static final K0.k_2 p = K0.k_2.p;

    private TextDefaults() {
    }
}
