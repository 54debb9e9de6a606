// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): pointerInput(key, block)
// and the empty PointerEvent.
package q0;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    /** EmptyPointerEvent */
    public static final i_2 a = new i_2(java.util.Collections.emptyList());

    private w_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static ui.Modifier a(X.o_2 modifier, Object key1, Function2 block) {
        return X.o_2.Combined.of(modifier,
                new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, null, block, 2));
    }
}
