package app.login;

/**
 * Draws a 26-tick scale with a needle placed at fraction.
 */
public final class DialGaugeDrawer implements d3.c_2 {
    public final float fraction;
    public final long majorTickColor;
    public final long minorTickColor;
    public final long needleColor;

    public DialGaugeDrawer(long majorTickColor, long minorTickColor, float fraction, long needleColor) {
        this.majorTickColor = majorTickColor;
        this.minorTickColor = minorTickColor;
        this.fraction = fraction;
        this.needleColor = needleColor;
    }

    @Override
    public final Object b(Object obj) {
        g0.d_2 drawScope = (g0.d_2) obj;
        e3.j_2.e(drawScope, "$this$Canvas");
        // Ticks and the needle stand on a baseline I(1) above the bottom edge.
        float baseline = d0.f_2.b(drawScope.b()) - drawScope.I(1);
        // 26 ticks split the width into 25 gaps; a width of 250 puts ticks every 10.
        for (int i = 0; i < 26; i++) {
            float x = (d0.f_2.d(drawScope.b()) * i) / 25;
            // Every fifth tick (0, 5 … 25) is taller and thicker and uses majorTickColor; the rest
            // use minorTickColor.
            boolean major = i % 5 == 0;
            g0.d_2.O(drawScope, major ? this.majorTickColor : this.minorTickColor, a.a_2.d(x, baseline - drawScope.I(major ? 14 : 9)), a.a_2.d(x, baseline), major ? drawScope.I(1.6f) : drawScope.I(1), 0, 496);
        }
        // Width times fraction gives the needle centre: 250 * 0.4 = 100. The rectangle starts
        // 1.25 to the left and is 2.5 wide.
        float needleX = d0.f_2.d(drawScope.b()) * this.fraction;
        g0.d_2.g(drawScope, this.needleColor, a.a_2.d(needleX - drawScope.I(1.25f), baseline - drawScope.I(18)), o0.c_2.d(drawScope.I(2.5f), drawScope.I(18)), E3.d_2.b(drawScope.I(1.25f), drawScope.I(1.25f)));
        return R2.m_2.a;
    }
}
