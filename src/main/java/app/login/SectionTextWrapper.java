/*
 * Composable callback that forwards its stored title, text, enabled flag, weight and d3.a_2
 * callback to SearchSheetParts.ProgressRow, along with the composer it receives.
 */
package app.login;

public final class SectionTextWrapper implements d3.e_2 {
    public final String title;
    public final String text;
    public final boolean enabled;
    public final float weight;
    public final d3.a_2 callback;

    public final int changedBits;

    public SectionTextWrapper(String title, String text, boolean enabled, float weight, d3.a_2 callback, int changedBits) {
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.weight = weight;
        this.callback = callback;

        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The change bits come from the stored changedBits with bit 0 set, through L.d_2.W. The
        // incoming Integer is only unboxed, which throws on null.
        int bits = L.d_2.W(this.changedBits | 1);
        app.search.SearchSheetParts.ProgressRow(this.title, text, enabled, weight, callback, composer, bits);
        return R2.m_2.a;
    }
}
