// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfo (R8 name).
package z2;

public final class c0_2 {
    public final String a; // packageName
    public final int b; // pid
    public final int c; // uid

    public c0_2(String packageName, int pid, int uid) {
        a = packageName;
        b = pid;
        c = uid;
    }
}
