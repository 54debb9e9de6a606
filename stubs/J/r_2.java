// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (R8 name): how far the content is pulled.
package J;

public final class r_2 {
    /** distanceFraction: 0 at rest, 1 at the refresh threshold (nothing pulls here). */
    public float distanceFraction;
}
