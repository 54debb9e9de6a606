// Stand-in for app.util.Ranges, a readable name of merged static helpers (see stubs/README.md).
package app.util;

public final class Ranges {
    private Ranges() {
    }

    // androidx.compose.ui.input.key (KeyEvent.type): 2 KeyDown, 1 KeyUp, 0 Unknown
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
