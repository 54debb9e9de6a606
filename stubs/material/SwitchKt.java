// Stand-in for androidx.compose.material3.SwitchKt: Switch records checked and onCheckedChange on a "Switch" node.
package material;

import host.Node;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, composer, changed); a driver toggles it by invoking
     *  onCheckedChange with !checked. */
    public static void Switch(boolean checked, Function1<? super Boolean, ?> onCheckedChange, Object modifier,
            boolean enabled, L.p_2 composer, int changed) {
        composer.W(1580463220);
        Node node = Node.leaf(composer, "Switch");
        node.modifier = modifier;
        node.set("checked", checked);
        node.set("enabled", enabled);
        if (onCheckedChange != null) {
            node.set("onCheckedChange", onCheckedChange);
        }
        composer.t();
    }
}
