// Stand-in for androidx.compose.ui.focus's Android interop (FocusInteropUtils) under an invented name.
package app.focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusInterop {
    private FocusInterop() {
    }

    /** The android.view.View FOCUS_* direction of a FocusDirection value, or null where there is none. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean requestFocus(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
