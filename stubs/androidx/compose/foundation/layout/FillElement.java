// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size(fraction).
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Element {
    /** 0 vertical, 1 horizontal, 2 both (the real Direction's ordinals) */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
