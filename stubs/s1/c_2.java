// Stand-in for androidx.media3.common.AudioAttributes (R8 name).
package s1;

public final class c_2 {
    public final int a; // contentType
    public final int b; // flags
    public final int c; // usage
    public final int d; // allowedCapturePolicy
    public final int e; // spatializationBehavior

    public c_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        a = contentType;
        b = flags;
        c = usage;
        d = allowedCapturePolicy;
        e = spatializationBehavior;
    }

    /** The framework's attributes for the audio device. */
    public android.media.AudioAttributes a() {
        return new android.media.AudioAttributes.Builder()
                .setContentType(a).setFlags(b).setUsage(c).setAllowedCapturePolicy(d).build();
    }
}
