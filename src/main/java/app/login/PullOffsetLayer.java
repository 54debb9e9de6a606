package app.login;

/**
 * HistoryScreen's graphicsLayer block for the swipe gesture: the list follows the vertical pull
 * offset.
 */
public final class PullOffsetLayer implements d3.c_2 {
    public final L.e0_2 offset;
    public final int kind;

    public PullOffsetLayer(L.e0_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        e0.M_2 layer = (e0.M_2) obj;
        e3.j_2.e(layer, "$this$graphicsLayer");
        layer.v(this.offset.j());
        return R2.m_2.a;
    }
}
