// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class around the platform event) under an invented name.
package app.util;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
