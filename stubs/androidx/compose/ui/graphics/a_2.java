// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name): graphicsLayer changes only drawing, which shows nothing.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block): the modifier itself (the layer block runs only when drawing). */
    public static <M> M a(M modifier, Function1<?, ?> block) {
        return modifier;
    }
}
