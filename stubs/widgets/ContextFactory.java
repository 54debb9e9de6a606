// Stand-in for the R8 bucket E3.d_2 under an invented name: its PlayArrow icon (A).
package widgets;

public final class ContextFactory {
    private ContextFactory() {
    }

    // --- material-icons ---
    public static k0.f_2 A() {
        return E3.d_2.A();
    }
    // --- end material-icons ---
}
