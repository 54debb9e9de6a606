package app.login;

/**
 * Forwards flags with bit 1 set to MessageToasts (its restart block).
 */
public final class MessageToastsRestart implements d3.e_2 {
    public final int flags;

    public MessageToastsRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is unboxed only, so a value that is not an Integer throws.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        LoginScreenKt.MessageToasts(L.d_2.W(this.flags | 1), composer);
        return R2.m_2.a;
    }
}
