// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangleShape is RectangleShape.
package app.drawing;

public final class GraphicsUtils {
    public static final androidx.lifecycle.W_2 rectangleShape = e0.K_2.a_3;

    private GraphicsUtils() {
    }
}
