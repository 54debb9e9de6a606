// Stand-in for androidx.compose.ui.unit.Density (R8 name): the screen's density and font scale.
package R0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** getDensity() */
    public float a() {
        return density;
    }

    /** Int.toDp(): pixels to dp */
    public float i0(int px) {
        return px / density;
    }

    /** Dp.toPx(): dp to pixels */
    public float I(float dp) {
        return dp * density;
    }
}
