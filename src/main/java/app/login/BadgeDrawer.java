package app.login;

public final class BadgeDrawer implements d3.c_2 {
    public final long $badgeColor;
    public final boolean $enabled;
    public final float $itemSize;
    public final float $progressWidth;
    public final L.b0_2 $progressText;
    public final L.b0_2 $visible;

    public BadgeDrawer(boolean enabled, float itemSize, float progressWidth, long badgeColor, L.b0_2 progressText, L.b0_2 visible) {
        this.$enabled = enabled;
        this.$itemSize = itemSize;
        this.$progressWidth = progressWidth;
        this.$badgeColor = badgeColor;
        this.$progressText = progressText;
        this.$visible = visible;
    }

    @Override
    public final Object b(Object arg) {
        g0.d_2 scope = (g0.d_2) arg;
        e3.j_2.e(scope, "$this$drawBehind");
        if (this.$enabled) {
            float screenPadding = LoginScreenKt.ScreenPadding;
            // Draws only when the text is present and the visible state is false.
            if ((String) this.$progressText.getValue() != null && !(Boolean) this.$visible.getValue()) {
                float height = scope.I(this.$itemSize);
                // A zero or negative height draws nothing.
                if (height > 0.0F) {
                    float width = scope.I(this.$progressWidth);
                    // Anchors the badge to the bottom-right corner by measuring width and height
                    // back from the far edges.
                    long topLeft = a.a_2.d(d0.f_2.d(scope.b()) - width, d0.f_2.b(scope.b()) - height);
                    long size = o0.c_2.d(width, height);
                    g0.d_2.f(scope, this.$badgeColor, topLeft, size, 120);
                }
            }
        }
        return R2.m_2.a;
    }
}
