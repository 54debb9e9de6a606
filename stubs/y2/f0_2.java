// Stand-in for androidx.media3.session.MediaNotificationManager (R8 name): the service's controllers, one a session.
package y2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class f0_2 {
    public final G0_2 a; // mediaSessionService
    public final Executor e; // mainExecutor
    public final HashMap<l0_2, y_2> g = new HashMap<>(); // controllerMap

    public f0_2(G0_2 service) {
        a = service;
        Handler main = new Handler(Looper.getMainLooper());
        e = main::post;
    }
}
