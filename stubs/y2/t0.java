// Stand-in for androidx.media3.session.MediaSessionImpl (R8 name): the session's player, callback and controllers.
package y2;

import android.app.PendingIntent;
import android.os.Bundle;
import android.view.KeyEvent;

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
    public final Stub g = new Stub(); // sessionStub
    public final E0_2 h = new E0_2(this); // sessionLegacyStub
    public final i1_2 t; // playerWrapper
    public s1_2 j; // token
    public h2.c_2 w; // mediaSessionListener

    t0(l0_2 session, String id, s1.W_2 player, l0_2.Callback callback, PendingIntent activity, Bundle extras) {
        a = session;
        i = id;
        b = player;
        c = callback;
        d = activity;
        e = extras;
        t = new i1_2(player);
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

    /** isMediaNotificationController: a controller that connected with the notification manager's hint. */
    public boolean g(j0_2 controller) {
        return controller.connectionHints.getBoolean("androidx.media3.session.MediaNotificationManager", false);
    }

    /** applyMediaButtonKeyEvent: plays, pauses or seeks the player as the key asks; false for keys it leaves. */
    public boolean a(KeyEvent event, boolean doubleTapCompleted) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                b.setPlayWhenReady(!b.isPlaying());
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                b.setPlayWhenReady(true);
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_STOP:
                b.setPlayWhenReady(false);
                return true;
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                b.seekForward();
                return true;
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                b.seekBack();
                return true;
            default:
                return false;
        }
    }

    /** androidx.media3.session.MediaSessionStub (the code never names it): e its ConnectedControllersManager. */
    public static final class Stub {
        public final Controllers e = new Controllers();
    }

    /** ConnectedControllersManager. */
    public static final class Controllers {
        /** flushCommandQueue: controllers here send no queued commands, so there is nothing to run. */
        public void n(j0_2 controller) {
        }
    }
}
