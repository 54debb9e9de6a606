/*
 * Holds the six arguments of one SettingsHolder.ToggleCard call plus a changed word, and h repeats
 * that call with the composer it gets. Nothing is changed after construction, so every h call
 * passes the same values.
 */
package app.login;

public final class ToggleCardRestart implements d3.e_2 {
    public final String title;
    public final String state;
    public final boolean enabled;
    public final String detail;
    public final d3.a_2 onClick;
    public final X.o_2 modifier;
    public final int changedBits;

    /**
     * Calls SettingsHolder.ToggleCard again with the captured arguments. The low bit of changedBits
     * is set before conversion.
     */
    public ToggleCardRestart(String title, String state, boolean enabled, String detail, d3.a_2 onClick, X.o_2 modifier, int changedBits) {
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.detail = detail;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The incoming changed value is never used. The next line only casts and dereferences it,
        // so a null or non-Integer argument throws before ToggleCard is called.
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int bits = L.d_2.W(this.changedBits | 1);

        // title, state and detail are all Strings, so a swap in this argument list still compiles
        // but shows the wrong text. Keep ToggleCard's parameter order.
        app.settings.SettingsHolder.ToggleCard(title, state, enabled, detail, onClick, modifier, composer, bits);
        return R2.m_2.a;
    }
}
