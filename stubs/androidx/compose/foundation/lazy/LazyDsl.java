// Stand-in for androidx.compose.foundation.lazy's LazyList (what LazyColumn/LazyRow do): runs the content on a
// LazyListScope, then composes every item in a group keyed by its key under one node, so the rows show as nodes,
// and tells the state the items' keys (its layout info gives the visible ones). The node's "scrollTo" handler
// scrolls the list as a finger does: its first visible item becomes the given index (u.v_2.scroll).
package androidx.compose.foundation.lazy;

import host.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyDsl {
    private LazyDsl() {
    }

    public static void list(String kind, X.o_2 modifier, u.v_2 state, Function1 content, L.p_2 composer) {
        if (state == null) {
            state = u.y_2.a(composer);
        }
        Node node = Node.begin(composer, kind);
        node.applyModifier(modifier);
        u.g_2 scope = new u.g_2();
        content.invoke(scope);
        List<Object> keys = new ArrayList<>();
        for (int n = 0; n < scope.a.intervals.size(); n++) {
            z2.W_2 interval = scope.a.intervals.get(n);
            int size = scope.a.sizes.get(n);
            for (int i = 0; i < size; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : Integer.valueOf(keys.size());
                keys.add(key);
                composer.U(key == null ? 0 : key.hashCode());
                interval.item.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.s();
            }
        }
        state.setItemKeys(keys);
        node.set("items", keys.size());
        u.v_2 scrolled = state;
        node.set("scrollTo", (Function1<Integer, kotlin.Unit>) index -> {
            scrolled.scroll(index);
            return kotlin.Unit.INSTANCE;
        });
        Node.end(composer);
    }
}
