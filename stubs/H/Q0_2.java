// Stand-in for androidx.compose.material3.TextKt (R8 name): Text records its string on a "Text" node.
package H;

import host.Node;

public final class Q0_2 {
    private Q0_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, L.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.W(-2055108902);
        Node node = Node.leaf(composer, "Text");
        node.modifier = modifier;
        node.set("text", text);
        composer.t();
    }
}
