// Stand-in for androidx.media3.session.MediaSessionService (R8 name): a real Service whose sessions controllers in
// this process reach directly (through its binder, or as soon as it is created).
package y2;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class G0_2 extends Service {
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";
    static final CopyOnWriteArrayList<G0_2> running = new CopyOnWriteArrayList<>();

    /** The session for a connecting controller, or null to reject it. */
    public abstract l0_2 onGetSession(j0_2 controllerInfo);

    @Override
    public void onCreate() {
        super.onCreate();
        running.add(this);
        // Subclasses build their session after super.onCreate(): waiting controllers connect once it has run.
        new Handler(Looper.getMainLooper()).post(app.player.PlayerController::connectWaiting);
    }

    @Override
    public void onDestroy() {
        running.remove(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder(this);
    }

    /** The binder a controller in this process gets: the service itself. */
    public static final class LocalBinder extends Binder {
        public final G0_2 service;

        LocalBinder(G0_2 service) {
            this.service = service;
        }
    }

    /** A running service of the class the token names, or null. */
    public static G0_2 find(s1_2 token) {
        for (G0_2 service : running) {
            if (service.getClass().getName().equals(token.a.getComponentName().getClassName())) return service;
        }
        return null;
    }
}
