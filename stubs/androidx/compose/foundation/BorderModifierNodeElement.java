// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of width (dp), brush and
// shape around the content (drawing does nothing visible).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements ui.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border";
    }
}
