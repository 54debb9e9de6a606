// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (R8 name).
package y2;

import android.os.Bundle;

public final class j0_2 {
    private final String packageName;
    private final int uid;
    public final z2.c0_2 a; // remoteUserInfo
    public final Bundle connectionHints;

    public j0_2(String packageName, int uid) {
        this(packageName, uid, Bundle.EMPTY);
    }

    public j0_2(String packageName, int uid, Bundle connectionHints) {
        this.packageName = packageName;
        this.uid = uid;
        // Always uses this process's pid, where media3 records the controller's own pid.
        this.a = new z2.c0_2(packageName, android.os.Process.myPid(), uid);
        this.connectionHints = connectionHints;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getUid() {
        return uid;
    }
}
