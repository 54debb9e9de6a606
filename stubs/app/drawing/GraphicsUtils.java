// Stand-in for ui.graphics helpers under an invented name: rectangleShape is RectangleShape; toAndroidRect (RectHelper_android).
package app.drawing;

public final class GraphicsUtils {
    public static final androidx.lifecycle.W_2 rectangleShape = e0.K_2.a_3;

    private GraphicsUtils() {
    }

    /** Rect.toAndroidRect(): the edges truncated to ints. */
    public static android.graphics.Rect toAndroidRect(app.geometry.Bounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
