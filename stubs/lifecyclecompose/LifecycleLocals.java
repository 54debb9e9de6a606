// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under an invented name; host.ComposeHost gives the value.
package lifecyclecompose;

public final class LifecycleLocals {
    public static final L.T0 LocalLifecycleOwner = new L.T0(null);

    private LifecycleLocals() {
    }
}
