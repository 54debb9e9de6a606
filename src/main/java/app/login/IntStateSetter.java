/*
 * One-argument callback that writes an int into an L.f0_2 through k and returns R2.m_2.a. Kinds 0
 * and 1 unbox an Integer argument. Every other kind takes the low 32 bits of the field a of an
 * R0.j_2 argument.
 */
package app.login;

public final class IntStateSetter implements d3.c_2 {
    public final int kind;
    public final L.f0_2 $indexState;

    public IntStateSetter(int kind, L.f0_2 indexState) {
        this.kind = kind;
        this.$indexState = indexState;
    }

    @Override
    public final Object b(Object arg) {
        R2.m_2 unit = R2.m_2.a;
        L.f0_2 indexState = this.$indexState;
        switch (kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException on a null argument and
                    // ClassCastException on a non-Integer one.
                    int value = (Integer) arg;
                    float screenPadding = LoginScreenKt.ScreenPadding;
                    indexState.k(value);
                    return unit;
                }
            case 1:
                {
                    int value = (Integer) arg;
                    float screenPadding = LoginScreenKt.ScreenPadding;
                    indexState.k(value);
                    return unit;
                }
            // Example: a value of 0x0000000500000003L writes 3; a low half of 0xFFFFFFFF becomes
            // -1 after the int cast.
            default:
                // the lower 32 bits of the packed value
                indexState.k((int) (((R0.j_2) arg).a & 0xffffffffL));
                return unit;
        }
    }
}
