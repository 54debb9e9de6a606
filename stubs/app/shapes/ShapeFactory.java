// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: RoundedCornerShape(topStart, topEnd).
package app.shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(topStart, topEnd) in dp, the bottom corners square. */
    public static y.d_2 create(float topStart, float topEnd) {
        return y.e_2.b(topStart, topEnd);
    }
}
