// Stand-in for androidx.compose.foundation.CombinedClickableElement (R8 name), also the element of
// clickable: hangs onClick/onLongClick (and the click label) on the node that receives the modifier;
// a press there emits PressInteraction Press and Release into the interaction source, as the real one does.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class c_2 implements ui.Modifier, host.NodeAttrs {
    public final boolean enabled;
    public final s.j_2 interactionSource;
    public final Object indication;
    public final String onClickLabel;
    public final Function0 onLongClick;
    public final Object role;
    public final Function0 onClick;

    public c_2(boolean enabled, s.j_2 interactionSource, Object indication, String onClickLabel,
            Function0 onLongClick, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.onLongClick = onLongClick;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void addTo(host.Node node) {
        if (!enabled) {
            return;
        }
        node.set("onClick", (Function0<Object>) () -> press(onClick));
        if (onLongClick != null) {
            node.set("onLongClick", (Function0<Object>) () -> press(onLongClick));
        }
        if (onClickLabel != null) {
            node.set("clickLabel", onClickLabel);
        }
    }

    private Object press(Function0 handler) {
        if (interactionSource != null) {
            s.l_2 press = new s.l_2(0L);
            interactionSource.b(press);
            interactionSource.b(new s.k_2(press));
        }
        handler.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return onLongClick != null ? "combinedClickable" : "clickable";
    }
}
