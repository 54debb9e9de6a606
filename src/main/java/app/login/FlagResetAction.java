package app.login;

/**
 * Every kind clears flag first. Kind 1 sets other to false, and any kind other than 0 or 1 sets it
 * to true.
 */
public final class FlagResetAction implements d3.a_2 {
    public final int kind;
    public final L.b0_2 flag;
    public final L.b0_2 other;

    public FlagResetAction(L.b0_2 flag, L.b0_2 other, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.other = other;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                // Unlike the other kinds, this one stores S2.u_2.i rather than a Boolean.
                this.other.setValue(S2.u_2.i);
                return R2.m_2.a;
            case 1:
                float f = LoginScreenKt.MaxWidth;
                this.flag.setValue(Boolean.FALSE);
                this.other.setValue(Boolean.FALSE);
                return R2.m_2.a;
            default:
                float f2 = LoginScreenKt.MaxWidth;
                this.flag.setValue(Boolean.FALSE);
                this.other.setValue(Boolean.TRUE);
                return R2.m_2.a;
        }
    }
}
