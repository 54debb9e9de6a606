/*
 * Acts as a coroutine body for the category row. h builds a fresh instance bound to the
 * continuation it gets and starts it with Unit. k calls SelectionRefresher.refresh once and uses
 * label to tell the first entry apart from a resume after suspension.
 */
package app.login;

import app.download.PodcastCategory;

/**
 * The LaunchedEffect block of SearchScreenKt.showCategoryRow: runs SelectionRefresher.refresh so
 * the category row scrolls to the selected category.
 */
public final class ScrollToSelectedEffect extends X2.i_2 implements d3.e_2 {
    public final u.v_2 listState;
    public final PodcastCategory selected;
    private int label;

    public ScrollToSelectedEffect(u.v_2 listState, PodcastCategory selected, V2.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ScrollToSelectedEffect) i((V2.d_2) continuation, scope)).k(R2.m_2.a);
    }

    @Override
    public final V2.d_2 i(V2.d_2 continuation, Object value) {
        // Each start gets a new instance whose label begins at 0. The value argument is not kept.
        return new ScrollToSelectedEffect(this.listState, this.selected, continuation);
    }

    @Override
    public final Object k(Object result) {
        // If the resumed step from refresh failed, its exception is rethrown here, before label is
        // checked.
        kotlin.ResultKt.throwOnFailure(result);
        // On the first entry label is 0, so refresh starts. If it suspends, the resume finds label
        // 1 and goes straight to returning unit, so refresh never runs twice.
        if (this.label == 0) {
            this.label = 1;
            Object done = new SelectionRefresher(this.listState, this.selected).refresh(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return R2.m_2.a;
    }
}
