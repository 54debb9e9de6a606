// Stand-in for androidx.media3.common.util.Util (R8 name).
package v1;

import android.os.Build;

public final class x_2 {
    public static final int a = Build.VERSION.SDK_INT; // SDK_INT
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a; // DEVICE_DEBUG_INFO

    /** getCurrentOrMainLooper. */
    public static android.os.Looper p() {
        android.os.Looper looper = android.os.Looper.myLooper();
        return looper != null ? looper : android.os.Looper.getMainLooper();
    }

    /** postOrRun: runs at once on the handler's thread, else posts; false when the handler's looper has quit. */
    public static boolean H(android.os.Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) return false;
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
