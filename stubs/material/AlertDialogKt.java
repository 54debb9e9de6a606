// Stand-in for androidx.compose.material3.AlertDialogKt (with ui.window.Dialog): a "Dialog" node holding
// onDismissRequest, its title, text and buttons composed inside it in the caller's composition.
package material;

import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer, changed) */
    public static void AlertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Object modifier,
            Function2 dismissButton, Function2 title, Function2 text, L.p_2 composer, int changed) {
        composer.W(-1429537478);
        Node node = Node.begin(composer, "Dialog");
        node.modifier = modifier;
        node.set("onDismissRequest", onDismissRequest);
        Object opened = composer.K();
        if (opened == L.l_2.a) {
            opened = Node.OPENINGS.incrementAndGet();
            composer.e0(opened);
        }
        node.opened = (Long) opened;
        for (Function2 slot : new Function2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, Integer.valueOf(0));
            }
        }
        Node.end(composer);
        composer.t();
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed): the content in a "Dialog" node. */
    public static void Dialog(Function0<?> onDismissRequest, Object properties, Function2 content, L.p_2 composer,
            int changed) {
        AlertDialog(onDismissRequest, null, null, null, null, content, composer, changed);
    }
}
