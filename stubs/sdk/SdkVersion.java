// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (private in the
// stdlib): value is android.os.Build.VERSION.SDK_INT read by reflection, null off Android.
package sdk;

public final class SdkVersion {
    public static final Integer value;

    static {
        Integer version = null;
        try {
            Object read = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (read instanceof Integer && (Integer) read > 0) {
                version = (Integer) read;
            }
        } catch (Throwable e) {
            // not on Android: left null, as the stdlib does
        }
        value = version;
    }

    private SdkVersion() {
    }
}
