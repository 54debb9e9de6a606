// Stand-in for androidx.media3.session.SessionToken (R8 name): names the session service a controller connects to.
package y2;

import android.content.ComponentName;
import android.content.Context;

public final class s1_2 {
    public final Impl a; // impl

    public s1_2(Context context, ComponentName serviceComponent) {
        a = new Impl(serviceComponent);
    }

    public String getPackageName() {
        return a.getComponentName().getPackageName();
    }

    /** SessionTokenImpl: a session service's token (a media3 session, not a legacy one). */
    public static final class Impl {
        private final ComponentName component;

        Impl(ComponentName component) {
            this.component = component;
        }

        /** The MediaSessionService. */
        public ComponentName getComponentName() {
            return component;
        }

        /** isLegacySession. */
        public boolean k() {
            return false;
        }
    }
}
