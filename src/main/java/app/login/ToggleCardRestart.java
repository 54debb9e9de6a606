package app.login;

public final class ToggleCardRestart implements d3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final String label;
    public final d3.a_2 onClick;
    public final X.o_2 modifier;
    public final int changedBits;

    /**
     * Calls SettingRow again with the captured arguments. The low bit of changedBits is set before
     * conversion.
     */
    public ToggleCardRestart(String param1, String param2, boolean param3, String param4, d3.a_2 param5, X.o_2 param6, int param7) {
        this.title = param1;
        this.subtitle = param2;
        this.enabled = param3;
        this.label = param4;
        this.onClick = param5;
        this.modifier = param6;
        this.changedBits = param7;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        L.p_2 composer = (L.p_2) param1;
        ((Integer) param2).getClass();
        int bits = L.d_2.W(this.changedBits | 1);

        app.settings.SettingsHolder.ToggleCard(title, subtitle, enabled, label, onClick, modifier, composer, bits);
        return R2.m_2.a;
    }
}
