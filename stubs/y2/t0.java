// Stand-in for androidx.media3.session.MediaSessionImpl (R8 name): the session's player, callback and controllers.
package y2;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

import app.player.PlayerController;

public final class t0 {
    public final l0_2 a; // instance
    public final String i; // id
    public final s1.W_2 b; // player
    public final l0_2.Callback c; // callback
    public final PendingIntent d; // sessionActivity
    public final Bundle e; // sessionExtras
    public final CopyOnWriteArrayList<PlayerController> f = new CopyOnWriteArrayList<>(); // connected controllers
    private boolean released;

    t0(l0_2 session, String id, s1.W_2 player, l0_2.Callback callback, PendingIntent activity, Bundle extras) {
        a = session;
        i = id;
        b = player;
        c = callback;
        d = activity;
        e = extras;
    }

    /** isReleased. */
    public boolean h() {
        return released;
    }

    /** Asks the callback, then keeps the controller. */
    public boolean connect(PlayerController controller) {
        if (released || !c.onConnect(a, controller.info)) return false;
        f.add(controller);
        return true;
    }

    public void disconnect(PlayerController controller) {
        if (f.remove(controller)) c.onDisconnected(a, controller.info);
    }

    /** release: disconnects every controller. */
    public void q() {
        if (released) return;
        released = true;
        for (PlayerController controller : f) controller.onSessionReleased();
        f.clear();
    }
}
