// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (private in the stdlib):
// addSuppressed is Throwable.addSuppressed looked up by reflection, null where it is missing.
package throwables;

import java.lang.reflect.Method;

public final class ReflectThrowable {
    public static final Method addSuppressed;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            // left null, as the stdlib does
        }
        addSuppressed = method;
    }

    private ReflectThrowable() {
    }
}
