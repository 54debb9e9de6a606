// Stand-in for the R8 bucket E2.b_2 under an invented name (see stubs/README.md); each block names the library.
package common;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    // --- material-icons: E2.b_2's Pause under this name ---
    public static k0.f_2 G() {
        return E2.b_2.G();
    }
    // --- end material-icons ---
}
