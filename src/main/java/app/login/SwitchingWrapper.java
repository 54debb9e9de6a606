/*
 * Composable callback that calls one of four UI functions chosen by switchCase. It casts the
 * single payload field to the type each one needs: 0 a T.a_2 for SettingsHolder.SectionCard, 1 an
 * X.o_2 for PlayerControls.EmptyState, 2 a String for SettingsSheetKt.SectionTitle, and any other
 * value an app.download.Failed for SettingsSheetKt.UpdateFailure.
 */
package app.login;

public final class SwitchingWrapper implements d3.e_2 {
    public final int switchCase;
    public final Object payload;
    public final int changedBits;

    /**
     * changedBits comes before switchCase, which is the reverse of the field order.
     */
    public SwitchingWrapper(int changedBits, int switchCase, Object payload) {
        this.switchCase = switchCase;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int switchCase = this.switchCase;
        L.p_2 $composer = (L.p_2) composerArg;
        Integer value = (Integer) changedArg;

        // The payload must match the type its case expects, or the cast throws ClassCastException.
        // Every case passes changedBits with bit 0 set, through L.d_2.W, as the change bits.
        switch (switchCase) {
            case 0: {
                value.getClass();
                int bits = L.d_2.W(this.changedBits | 1);
                Object content = this.payload;
                app.settings.SettingsHolder.SectionCard((T.a_2) content, $composer, bits);
                return R2.m_2.a;
            }
            case 1: {
                value.intValue();
                int bits = L.d_2.W(this.changedBits | 1);

                X.o_2 modifier = (X.o_2) this.payload;
                PlayerControls.EmptyState(modifier, $composer, bits);
                return R2.m_2.a;
            }
            case 2: {
                value.intValue();
                int bits = L.d_2.W(this.changedBits | 1);

                String text = (String) this.payload;
                app.settings.SettingsSheetKt.SectionTitle(text, $composer, bits);
                return R2.m_2.a;
            }
            // Any switchCase other than 0, 1 or 2, including a negative one, lands here.
            default: {
                value.intValue();
                int bits = L.d_2.W(this.changedBits | 1);
                Object failed = this.payload;
                app.settings.SettingsSheetKt.UpdateFailure((app.download.Failed) failed, $composer, bits);
                return R2.m_2.a;
            }
        }
    }
}
