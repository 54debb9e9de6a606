/*
 * Composable callback that, when called with a composer and change flags, passes its stored values
 * to one of two UI functions chosen by caseIndex. Cases 0 and 1 send the list, int, map, flag,
 * label and d3.c_2 to SearchSheetParts.ResultsBody. Any other case sends the k0.f_2, label,
 * d3.a_2, flag and X.o_2 to SearchScreenKt.showActionItem. The first constructor takes caseIndex
 * from its caller; the second always sets 2.
 */
package app.login;

import java.util.List;
import java.util.Map;

public final class DispatchingWrapper implements d3.e_2 {
    public final int caseIndex;
    public final Object content;
    public final int changedBits;
    public final Object callback;
    public final boolean enabled;
    public final String label;
    public final Object modifier;
    public final int flags;

    public DispatchingWrapper(List content, int changedBits, Map callback, boolean enabled, String label, d3.c_2 modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.changedBits = changedBits;
        this.callback = callback;
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * In this form changedBits holds the value later fed to L.d_2.W and flags holds the extra int
     * passed through as is. That is the reverse of how cases 0 and 1 use these fields.
     */
    public DispatchingWrapper(k0.f_2 content, String label, d3.a_2 callback, boolean enabled, X.o_2 modifier, int changedBits, int flags) {
        this.caseIndex = 2;
        this.content = content;
        this.label = label;
        this.callback = callback;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        L.p_2 $composer = (L.p_2) composerArg;
        Integer value = (Integer) changedArg;

        switch (caseIndex) {
            case 0: {
                // The incoming Integer is only unboxed, so a null argument throws
                // NullPointerException. The change bits come from the stored flags with bit 0 set,
                // through L.d_2.W.
                value.intValue();
                int bits = L.d_2.W(this.flags | 1);

                List extras = (List) this.content;
                int i = this.changedBits;
                Map extras2 = (Map) this.callback;
                boolean isEnabled = this.enabled;
                String text = this.label;
                Object extras3 = this.modifier;
                app.search.SearchSheetParts.ResultsBody(extras, i, extras2, isEnabled, text, (d3.c_2) extras3, $composer, bits);
                return R2.m_2.a;
            }
            // Same call and same arguments as case 0.
            case 1: {
                value.intValue();
                int bits = L.d_2.W(this.flags | 1);

                List list = (List) content;

                Map callback1 = (Map) this.callback;

                Object modifier = this.modifier;
                app.search.SearchSheetParts.ResultsBody(list, changedBits, callback1, enabled, this.label, (d3.c_2) modifier, $composer, bits);
                return R2.m_2.a;
            }
            default: {
                value.getClass();
                // Field roles swap here: changedBits feeds L.d_2.W and flags goes out as the last
                // argument.
                int bits = L.d_2.W(this.changedBits | 1);

                k0.f_2 extras4 = (k0.f_2) content;
                String label1 = this.label;
                X.o_2 modifier1 = (X.o_2) this.modifier;
                int changedBits = this.flags;
                SearchScreenKt.showActionItem(extras4, label1, (d3.a_2) callback, this.enabled, modifier1, $composer, bits, changedBits);
                return R2.m_2.a;
            }
        }
    }
}
