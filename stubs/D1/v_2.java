// Stand-in for a media3 lambda (R8 name; case 3): MediaNotificationManager.addSession's controller-future listener.
package D1;

import com.google.common.util.concurrent.Futures;

import app.player.PlayerController;

public final class v_2 implements Runnable {
    public final y2.f0_2 a; // manager
    public final y2.y_2 b; // controllerFuture
    public final y2.e0_2 c; // listener
    public final y2.l0_2 d; // session
    public final int e; // the merged class's case

    public v_2(y2.f0_2 manager, y2.y_2 holder, y2.e0_2 listener, y2.l0_2 session, int kind) {
        a = manager;
        b = holder;
        c = listener;
        d = session;
        e = kind;
    }

    @Override
    public void run() {
        PlayerController controller;
        try {
            controller = Futures.getDone(b);
        } catch (Exception | Error failed) {
            // The controller did not connect: the session is dropped from the manager.
            a.g.remove(d);
            return;
        }
        controller.addListener(c);
    }
}
