// Stand-in for a media3 session lambda (R8 name): holder.setController(controller).
package y2;

import app.player.PlayerController;

public final class t_2 implements Runnable {
    public final y_2 a; // holder
    public final PlayerController b; // controller
    public final int c; // the merged class's case

    public t_2(y_2 holder, PlayerController controller, int kind) {
        a = holder;
        b = controller;
        c = kind;
    }

    @Override
    public void run() {
        a.setController(b);
    }
}
