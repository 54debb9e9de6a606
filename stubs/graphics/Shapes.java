// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name: rectangle is RectangleShape (e0.K_2.a_3).
package graphics;

public final class Shapes {
    public static final androidx.lifecycle.W_2 rectangle = e0.K_2.a_3;

    private Shapes() {
    }
}
