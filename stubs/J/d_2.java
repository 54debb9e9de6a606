// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (R8 name): the indicator, a leaf node.
package J;

import host.Node;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed) */
    public void a(r_2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
            L.p_2 composer, int changed) {
        composer.W(-1811808617);
        Node node = Node.leaf(composer, "PullToRefreshIndicator");
        node.modifier = modifier;
        node.set("refreshing", isRefreshing);
        composer.t();
    }
}
