// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under an invented name: applies the
// system's font weight adjustment (bold text setting).
package font;

public final class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public K0.k_2 interceptFontWeight(K0.k_2 fontWeight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        return new K0.k_2(Math.max(1, Math.min(1000, fontWeight.a + fontWeightAdjustment)));
    }
}
