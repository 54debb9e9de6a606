package app.login;

public final class SectionTextWrapper implements d3.e_2 {
    public final String title;
    public final String text;
    public final boolean enabled;
    public final float weight;
    public final d3.a_2 callback;

    public final int changedBits;

    /**
     * Calls SliderRow again with the captured arguments. The low bit of changedBits is set before
     * conversion.
     */
    public SectionTextWrapper(String param1, String param2, boolean param3, float param4, d3.a_2 param5, int param6) {
        this.title = param1;
        this.text = param2;
        this.enabled = param3;
        this.weight = param4;
        this.callback = param5;

        this.changedBits = param6;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        L.p_2 composer = (L.p_2) param1;
        ((Integer) param2).intValue();
        int bits = L.d_2.W(this.changedBits | 1);
        app.search.SearchSheetParts.ProgressRow(this.title, text, enabled, weight, callback, composer, bits);
        return R2.m_2.a;
    }
}
