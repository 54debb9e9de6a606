package app.login;

import app.download.Progress;

/**
 * Forwards the captured fields to HistoryItem.
 */
public final class ScreenContentLambda implements d3.e_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final int flags;
    public final Progress item;
    public final d3.a_2 onClick;

    public ScreenContentLambda(boolean selected, Progress item, boolean enabled, boolean expanded, d3.a_2 onClick, int flags) {
        this.selected = selected;
        this.item = item;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The incoming flags value is only unboxed. Bit 1 is set on the stored flags before they
        // are passed.
        HistoryScreenKt.AnimatedProgressCard(this.selected, this.item, this.enabled, this.expanded, this.onClick, (L.p_2) composer, L.d_2.W(this.flags | 1));
        return R2.m_2.a;
    }
}
