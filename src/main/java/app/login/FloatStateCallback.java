package app.login;

/**
 * Drag callback of the player sheet's handle (kind 1, the only one used): adds the vertical drag
 * delta to the sheet offset, which never goes above its resting place at 0.
 */
public final class FloatStateCallback implements d3.c_2 {
    public final L.e0_2 offset;
    public final int kind;

    public FloatStateCallback(L.e0_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object b(Object delta) {
        offset.k(Math.max(0.0F, offset.j() + (Float) delta));
        return R2.m_2.a;
    }
}
