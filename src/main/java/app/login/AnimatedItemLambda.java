package app.login;

import app.download.Progress;

/**
 * AnimatedVisibility content showing HistoryScreenKt.ContinueListeningCard for the captured
 * Progress item.
 */
public final class AnimatedItemLambda implements d3.f_2 {
    public final d3.a_2 $content;
    public final boolean $enabled;
    public final Progress $item;
    public final boolean $visible;

    public AnimatedItemLambda(Progress progress, boolean visible, boolean enabled, d3.a_2 updateCallback) {
        this.$item = progress;
        this.$visible = visible;
        this.$enabled = enabled;
        this.$content = updateCallback;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        n.l_2 animatedScope = (n.l_2) scope;
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws when the scope is null.
        e3.j_2.e(animatedScope, "$this$AnimatedVisibility");
        // The changed flags are passed as 0 and are not taken from the third argument.
        HistoryScreenKt.ContinueListeningCard(this.$item, this.$visible, this.$enabled, this.$content, composer, 0);
        return R2.m_2.a;
    }
}
