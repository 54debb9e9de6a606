// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the supertype of F0.J_2, the style object.
package text;

public abstract class TextStyle {
    /** copy$default: hands on to F0.J_2.a. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object other1, Object other2, int mask) {
        return F0.J_2.a((F0.J_2) style, color, fontSize, (K0.k_2) fontWeight, fontStyle, letterSpacing, lineHeight,
                other1, other2, mask);
    }
}
