// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name).
package k0;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        // Not the data class's "RelativeVerticalTo(dy=…)" form.
        return "RelativeVerticalTo" + " " + dy;
    }
}
