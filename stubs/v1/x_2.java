// Stand-in for androidx.media3.common.util.Util (R8 name).
package v1;

import android.os.Build;

public final class x_2 {
    public static final int a = Build.VERSION.SDK_INT; // SDK_INT
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a; // DEVICE_DEBUG_INFO
}
