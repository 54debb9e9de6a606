// Stand-in for androidx.compose.material3.TextKt.Text under an invented name: hands on to H.Q0_2.b.
package app.ui.motion;

public final class MaterialText {
    private MaterialText() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, L.p_2 composer, int changed,
            int changed1, int defaults) {
        H.Q0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
