// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name).
package k0;

public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        // Prints "VerticalTo" and y separated by a space, unlike the library's data class form
        // "VerticalTo(y=…)".
        return "VerticalTo" + " " + y;
    }
}
