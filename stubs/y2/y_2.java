// Stand-in for androidx.media3.session.MediaControllerHolder (R8 name): a future of the controller, done once it connects.
package y2;

import android.os.Looper;

import app.player.PlayerController;

public final class y_2 extends P2.p_2<PlayerController> {
    public y_2(Looper applicationLooper) {
    }

    /** setController: completes with the controller when its session accepts it. */
    public void setController(PlayerController controller) {
        setFuture(controller.connection());
    }
}
