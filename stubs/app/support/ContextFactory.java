// Stand-in for R8-merged static helpers under an invented name (see stubs/README.md); each block names the library.
package app.support;

public final class ContextFactory {
    private ContextFactory() {
    }

    // --- app (button content): a MutableState<Boolean>'s value ---
    public static boolean isEnabled(L.b0_2 state) {
        return E3.d_2.e(state);
    }
}
