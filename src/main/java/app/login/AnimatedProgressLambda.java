/*
 * Draws HistoryScreenKt.ContinueListeningCard from the progress, playing flag, compact flag and
 * onClick captured at construction, each time g is called with a scope, a composer and a changed
 * value.
 */
package app.login;

import app.download.Progress;

public final class AnimatedProgressLambda implements d3.f_2 {
    public final d3.a_2 onClick;
    public final boolean compact;
    public final Progress progress;
    public final boolean playing;

    public AnimatedProgressLambda(Progress progress, boolean playing, boolean compact, d3.a_2 onClick) {
        this.progress = progress;
        this.playing = playing;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        n.l_2 animatedScope = (n.l_2) scope;
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        e3.j_2.e(animatedScope, "$this$AnimatedVisibility");
        // The incoming changed value is only unboxed, and the card always receives 0 as its
        // changed argument.
        HistoryScreenKt.ContinueListeningCard(this.progress, this.playing, this.compact, this.onClick, composer, 0);
        return R2.m_2.a;
    }
}
