// Stand-in for androidx.core.content.pm.PackageInfoCompat (its Api28Impl is X0.e_2).
package androidx.core.content.pm;

import android.content.pm.PackageInfo;
import android.os.Build;

public final class PackageInfoCompat {
    public static long getLongVersionCode(PackageInfo info) {
        return Build.VERSION.SDK_INT >= 28 ? X0.e_2.c(info) : info.versionCode;
    }
}
