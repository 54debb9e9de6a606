// Stand-in for androidx.compose.foundation's BackgroundKt + ClickableKt (R8-merged): background and
// clickable modifiers; a clickable element hangs its onClick on the node that receives the modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    private a_2() {
    }

    /** background(modifier, brush) */
    public static ui.Modifier a(X.o_2 modifier, Object brush) {
        return X.o_2.Combined.of(modifier, new Background(0L, brush, null));
    }

    /** background-bw27NRU(modifier, color, shape) */
    public static ui.Modifier b(X.o_2 modifier, long color, Object shape) {
        return X.o_2.Combined.of(modifier, new Background(color, null, shape));
    }

    /** background-bw27NRU$default(modifier, color): the rectangle shape */
    public static ui.Modifier c(X.o_2 modifier, long color) {
        return b(modifier, color, null);
    }

    /** clickable-O2vRcR0$default(modifier, interactionSource, indication, enabled, role, onClick, mask) */
    public static ui.Modifier e(X.o_2 modifier, s.j_2 interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return X.o_2.Combined.of(modifier, new c_2(enabled, interactionSource, indication, null, null, role, onClick));
    }

    /** clickable-XHw0xAI$default(modifier, enabled, onClickLabel, onClick, mask) */
    public static ui.Modifier f(X.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return X.o_2.Combined.of(modifier, new c_2(enabled, null, null, onClickLabel, null, null, onClick));
    }

    /** BackgroundElement: colour or brush behind the content (drawing does nothing visible). */
    static final class Background implements ui.Modifier {
        final long color;
        final Object brush;
        final Object shape;

        Background(long color, Object brush, Object shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "background";
        }
    }
}
