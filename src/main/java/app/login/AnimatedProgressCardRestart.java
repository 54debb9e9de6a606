package app.login;

import app.download.Progress;

/**
 * Forwards the captured fields to HistoryScreenKt.AnimatedProgressCard.
 */
public final class AnimatedProgressCardRestart implements d3.e_2 {
    public final boolean playing;
    public final boolean compact;
    public final boolean visible;
    public final int changed;
    public final Progress progress;
    public final d3.a_2 onClick;

    public AnimatedProgressCardRestart(boolean visible, Progress progress, boolean playing, boolean compact, d3.a_2 onClick, int changed) {
        this.visible = visible;
        this.progress = progress;
        this.playing = playing;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The incoming flags value is only unboxed. Bit 1 is set on the stored changed
        // value before it is passed.
        HistoryScreenKt.AnimatedProgressCard(this.visible, this.progress, this.playing, this.compact, this.onClick, (L.p_2) composer, L.d_2.W(this.changed | 1));
        return R2.m_2.a;
    }
}
