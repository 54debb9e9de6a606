// Stand-in for androidx.media3.session.SessionToken (R8 name): names the session service a controller connects to.
package y2;

import android.content.ComponentName;
import android.content.Context;

public final class s1_2 {
    public final ComponentName a; // the MediaSessionService

    public s1_2(Context context, ComponentName serviceComponent) {
        a = serviceComponent;
    }

    public String getPackageName() {
        return a.getPackageName();
    }
}
