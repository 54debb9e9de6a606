// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under an invented name: a row node whose
// content gets a FlowRowScope (layout shows nothing, so the items are simply its children).
package layout;

import host.Node;
import kotlin.jvm.functions.Function3;

public final class FlowRowKt {
    /** FlowRowScopeInstance. */
    public static final FlowRowScope SCOPE = new FlowRowScope() {
    };

    private FlowRowKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content, composer, changed) */
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, Function3 content, L.p_2 composer, int changed) {
        composer.W(1098475987);
        Node node = Node.begin(composer, "Layout");
        node.modifier = modifier;
        node.measurePolicy = horizontalArrangement;
        content.invoke(SCOPE, composer, Integer.valueOf(0));
        Node.end(composer);
        composer.t();
    }
}
