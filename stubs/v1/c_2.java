// Stand-in for androidx.media3.common.util.Assertions and Log (R8 merged them under one name; media.PlayerLog is it too).
package v1;

import android.util.Log;

public final class c_2 {
    /** Assertions.checkState. */
    public static void h(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** Assertions.checkArgument. */
    public static void c(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** Assertions.checkStateNotNull. */
    public static <T> T i(T reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }

    /** Log.i. */
    public static void q(String tag, String message) {
        Log.i(tag, message);
    }

    /** Log.w (readable alias media.PlayerLog.warn). */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
