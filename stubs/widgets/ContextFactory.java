// Stand-in for the R8 bucket E3.d_2 under an invented name: its clip (o) and PlayArrow icon (A).
package widgets;

public final class ContextFactory {
    private ContextFactory() {
    }

    // --- androidx.compose.ui (clip), material-icons ---
    public static <M> M o(M modifier, Object shape) {
        return E3.d_2.o(modifier, shape);
    }

    public static k0.f_2 A() {
        return E3.d_2.A();
    }
    // --- end androidx.compose.ui, material-icons ---
}
