// Stand-in for android.support.v4.media.session.b_2, an R8-merged class of static helpers (see
// stubs/README.md).
package android.support.v4.media.session;

public class b_2 {
    // kotlin.io.CloseableKt
    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
