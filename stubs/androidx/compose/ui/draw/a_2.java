// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name): drawBehind/drawWithContent change only drawing, which shows nothing.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw): the modifier itself. */
    public static <M> M a(M modifier, Function1<?, ?> onDraw) {
        return modifier;
    }

    /** Modifier.drawWithContent(onDraw): the modifier itself. */
    public static <M> M b(M modifier, Function1<?, ?> onDraw) {
        return modifier;
    }
}
