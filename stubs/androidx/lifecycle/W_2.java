// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (R8 merged it under this name): the shape of a rectangle.
package androidx.lifecycle;

public final class W_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
