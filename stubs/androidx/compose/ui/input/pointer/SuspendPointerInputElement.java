// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointerInput modifier's
// element, keeping its keys and handler (a suspend PointerInputScope block). The node that receives it shows
// "pointerInput" (the handler's class name); a driver runs the handler with a finger's events (q0.PointerKt.drag).
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements ui.Modifier, host.NodeAttrs {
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
    public void addTo(host.Node node) {
        node.set("pointerInput", pointerInputHandler.getClass().getSimpleName());
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
