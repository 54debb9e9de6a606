// Stand-in for androidx.compose.material3.ButtonKt (R8 name): TextButton is a "Button" node holding onClick and
// enabled, with its content (the label's Text) composed inside it.
package H;

import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class u0_2 {
    /**
     * The RowScope the content lambda receives (RowScopeInstance; content lambdas cast it to layout.TextButtonScope).
     */
    static final Object ROW_SCOPE = layout.TextButtonScope.INSTANCE;

    private u0_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content, composer, changed, default) */
    public static void d(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            L.p_2 composer, int changed, int defaults) {
        composer.W(-1080235036);
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Node node = Node.begin(composer, "Button");
        node.modifier = modifier;
        node.set("onClick", onClick);
        node.set("enabled", enabled);
        content.invoke(ROW_SCOPE, composer, Integer.valueOf(6));
        Node.end(composer);
        composer.t();
    }
}
