package app.login;

/**
 * Calls SettingsContent again with the arguments captured at construction. It takes two flag
 * words, flags and changedBits.
 */
public final class ContentBlockWrapper implements d3.e_2 {
    public final float width;
    public final int count;
    public final boolean enabledFlag;
    public final int maxLines;
    public final boolean wrapEnabled;
    public final app.playback.handlers.SleepTimerState model;
    public final d3.c_2 leadingIcon;
    public final d3.c_2 trailingIcon;
    public final d3.c_2 header;
    public final d3.c_2 footer;
    public final d3.c_2 body;
    public final d3.c_2 overlay;
    public final d3.a_2 transition;
    public final X.o_2 modifier;
    public final float spacing;
    public final int flags;
    public final int changedBits;

    public ContentBlockWrapper(float param1, int param2, boolean param3, int param4, boolean param5, app.playback.handlers.SleepTimerState param6, d3.c_2 param7, d3.c_2 param8, d3.c_2 param9, d3.c_2 param10, d3.c_2 param11, d3.c_2 param12, d3.a_2 param13, X.o_2 param14, float param15, int param16, int param17) {
        this.width = param1;
        this.count = param2;
        this.enabledFlag = param3;
        this.maxLines = param4;
        this.wrapEnabled = param5;
        this.model = param6;
        this.leadingIcon = param7;
        this.trailingIcon = param8;
        this.header = param9;
        this.footer = param10;
        this.body = param11;
        this.overlay = param12;
        this.transition = param13;
        this.modifier = param14;
        this.spacing = param15;
        this.flags = param16;
        this.changedBits = param17;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        L.p_2 composer = (L.p_2) param1;
        ((Integer) param2).getClass();
        // Only the first flag word gets its low bit set. changedBits is passed through the same
        // conversion without it.
        int bits = L.d_2.W(this.flags | 1);

        int changed2 = L.d_2.W(this.changedBits);
        X.o_2 modifier = this.modifier;
        float spacing = this.spacing;
        app.settings.SettingsHolder.Panel(this.width, count, enabledFlag, this.maxLines, this.wrapEnabled, this.model, this.leadingIcon, this.trailingIcon, this.header, this.footer, body, this.overlay, this.transition, modifier, spacing, composer, bits, changed2);
        return R2.m_2.a;
    }
}
