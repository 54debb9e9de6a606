// Stand-in for androidx.media3.session.MediaControllerImpl (R8 name): the controller's connection state.
package y2;

import app.player.PlayerController;

public final class w_2 {
    private final PlayerController controller;

    public w_2(PlayerController controller) {
        this.controller = controller;
    }

    /** isConnected. */
    public boolean C() {
        return controller.isConnected();
    }

    /** getAvailableSessionCommands: the sessions here answer onConnect with accept or reject, granting no custom commands. */
    public n1_2 F() {
        return n1_2.b;
    }
}
