package app.podcast.update;

/**
 * The draw lambda ComposeDrawWrapper remembers: while flag is set and visible reports true, it
 * fills the drawn area with the accent color.
 */
public final class ColorDrawFunction implements d3.c_2 {
    public final long color;
    public final d3.a_2 visible;
    public final boolean flag;

    public ColorDrawFunction(long color, d3.a_2 visible, boolean flag) {
        this.color = color;
        this.visible = visible;
        this.flag = flag;
    }

    @Override
    public final Object b(Object arg) {
        g0.d_2 scope = (g0.d_2) arg;
        if (this.flag && (Boolean) this.visible.a()) {
            g0.d_2.f(scope, this.color, a.a_2.d(0.0F, 0.0F), scope.b(), 120);
        }
        return R2.m_2.a;
    }
}
