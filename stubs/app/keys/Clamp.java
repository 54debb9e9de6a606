// Stand-in for androidx.compose.ui.input.key.KeyEventType under an invented name: 0 Unknown, 1 KeyUp, 2 KeyDown.
package app.keys;

public final class Clamp {
    private Clamp() {
    }

    /** KeyEventType.equals-impl0 */
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
