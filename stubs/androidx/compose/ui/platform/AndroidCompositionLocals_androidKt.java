// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a is LocalConfiguration,
// b is LocalContext, f is LocalView; host.ComposeHost gives them their values.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final L.T0 a = new L.T0(null);
    public static final L.T0 b = new L.T0(null);
    public static final L.T0 f = new L.T0(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
