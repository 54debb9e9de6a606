// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointerInput modifier's
// element, keeping its keys and handler (a suspend PointerInputScope block). No pointer events arrive in the
// stand-in, so the handler is not started: a driver calls the app's gesture callbacks itself.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements ui.Modifier {
    public final Object key1;
    public final Object key2;
    public final Function2 pointerInputHandler;

    /** (key1, key2, handler, mask): the mask's defaulted keys are null */
    public SuspendPointerInputElement(Object key1, Object key2, Function2 pointerInputHandler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
