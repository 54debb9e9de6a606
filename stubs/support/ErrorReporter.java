// Stand-in for support.ErrorReporter, a readable name of merged static helpers (see
// stubs/README.md).
package support;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    // kotlin.ResultKt
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // --- material-icons (E2.b_2's Pause under this name) ---
    public static k0.f_2 G() {
        return E2.b_2.G();
    }
    // --- end material-icons ---
}
