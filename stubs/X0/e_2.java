// Stand-in for androidx.core.content.pm.PackageInfoCompat.Api28Impl (R8 name): c is getLongVersionCode.
package X0;

import android.content.pm.PackageInfo;

public final class e_2 {
    public static long c(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
