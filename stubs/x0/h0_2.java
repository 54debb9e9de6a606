// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): f is LocalDensity (an R0.b_2),
// j is LocalHapticFeedback (an m0.a_2); host.ComposeHost gives both their values.
package x0;

public final class h0_2 {
    public static final L.T0 f = new L.T0(null);
    public static final L.T0 j = new L.T0(null);

    private h0_2() {
    }
}
