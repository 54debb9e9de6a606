// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt (R8 name): a "PullToRefreshBox" node holding
// refreshing and onRefresh (a driver pulls by invoking it), with its content inside.
package J;

import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    /**
     * The BoxScope the content lambda receives (BoxScopeInstance; the code casts it to t.s_2).
     */
    static final Object BOX_SCOPE = androidx.compose.foundation.layout.b_2.a;

    private i_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed) */
    public static void a(boolean isRefreshing, Function0<?> onRefresh, Object modifier, r_2 state,
            Object contentAlignment, Function3 indicator, Function3 content, L.p_2 composer, int changed) {
        composer.W(-1339889327);
        if (state == null) {
            Object remembered = composer.K();
            if (remembered == L.l_2.a) {
                remembered = new r_2();
                composer.e0(remembered);
            }
            state = (r_2) remembered;
        }
        Node node = Node.begin(composer, "PullToRefreshBox");
        node.modifier = modifier;
        node.set("refreshing", isRefreshing);
        node.set("onRefresh", onRefresh);
        content.invoke(BOX_SCOPE, composer, Integer.valueOf(6));
        if (indicator != null) {
            indicator.invoke(BOX_SCOPE, composer, Integer.valueOf(6));
        } else {
            d_2.a.a(state, isRefreshing, modifier, 0L, 0L, 80f, composer, 0);
        }
        Node.end(composer);
        composer.t();
    }
}
