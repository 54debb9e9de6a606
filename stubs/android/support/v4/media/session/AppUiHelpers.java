// Stand-in for android.support.v4.media.session.AppUiHelpers, a readable name of the same
// R8-merged helpers (see stubs/README.md).
package android.support.v4.media.session;

public final class AppUiHelpers {
    private AppUiHelpers() {
    }

    // kotlin.io.CloseableKt
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
