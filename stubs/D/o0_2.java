// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (R8 name): SelectionContainer(content).
package D;

import kotlin.jvm.functions.Function2;

public final class o0_2 {
    private o0_2() {
    }

    /** SelectionContainer(content): a "SelectionContainer" node holding the content (selection does nothing here). */
    public static void c(Function2 content, L.p_2 composer, int changed) {
        host.Node.begin(composer, "SelectionContainer");
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        host.Node.end(composer);
    }
}
