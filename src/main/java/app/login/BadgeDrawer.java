/*
 * Draws one filled rectangle behind content in badgeColor, but only in the wide layout. A media id
 * must be present, the expanded state must be false, and the inset height must convert to a
 * positive size. Both dimensions go through scope.I, and the offset is the scope's two size
 * components minus the converted width and height.
 */
package app.login;

public final class BadgeDrawer implements d3.c_2 {
    public final long $badgeColor;
    public final boolean $wide;
    public final float $insetHeight;
    public final float $panelWidth;
    public final L.b0_2 $mediaId;
    public final L.b0_2 $expanded;

    public BadgeDrawer(boolean wide, float insetHeight, float panelWidth, long badgeColor, L.b0_2 mediaId, L.b0_2 expanded) {
        this.$wide = wide;
        this.$insetHeight = insetHeight;
        this.$panelWidth = panelWidth;
        this.$badgeColor = badgeColor;
        this.$mediaId = mediaId;
        this.$expanded = expanded;
    }

    @Override
    public final Object b(Object arg) {
        g0.d_2 scope = (g0.d_2) arg;
        e3.j_2.e(scope, "$this$drawBehind");
        if (this.$wide) {
            float screenPadding = LoginScreenKt.ScreenPadding;
            // Draws only when a media id is present and the expanded state is false.
            if ((String) this.$mediaId.getValue() != null && !(Boolean) this.$expanded.getValue()) {
                float height = scope.I(this.$insetHeight);
                // Skips drawing when the converted inset is zero or negative, so a zero inset
                // draws nothing instead of an empty rectangle.
                if (height > 0.0F) {
                    float width = scope.I(this.$panelWidth);
                    // Example: if d0.f_2.d yields 400, d0.f_2.b yields 800, width is 100 and
                    // height is 60, the offset is built from (300, 740).
                    long topLeft = a.a_2.d(d0.f_2.d(scope.b()) - width, d0.f_2.b(scope.b()) - height);
                    long size = o0.c_2.d(width, height);
                    g0.d_2.f(scope, this.$badgeColor, topLeft, size, 120);
                }
            }
        }
        return R2.m_2.a;
    }
}
