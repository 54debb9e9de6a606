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
}
