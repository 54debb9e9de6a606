// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (R8 name).
package y2;

public final class j0_2 {
    private final String packageName;
    private final int uid;

    public j0_2(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getUid() {
        return uid;
    }
}
