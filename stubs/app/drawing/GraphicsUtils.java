// Stand-in for androidx.compose.ui.graphics' Android helpers under an invented name (RectHelper_androidKt).
package app.drawing;

import android.graphics.Rect;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    // androidx.compose.ui.graphics.RectHelper_androidKt
    /** Rect.toAndroidRect() */
    public static Rect toAndroidRect(app.geometry.Bounds bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
