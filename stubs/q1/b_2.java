// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name): a(composer) is .current.
package q1;

public final class b_2 {
    /** The local; setContent (androidx.activity.compose.ComponentActivityKt) gives it the activity. */
    public static final L.T0 LOCAL = new L.T0(null);

    private b_2() {
    }

    public static androidx.lifecycle.b0_2 a(L.p_2 composer) {
        return (androidx.lifecycle.b0_2) composer.k(LOCAL);
    }
}
