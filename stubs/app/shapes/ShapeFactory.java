// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: RoundedCornerShape(topStart, topEnd).
package app.shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static y.d_2 create(int topStart, int topEnd) {
        return y.e_2.b(topStart, topEnd);
    }
}
