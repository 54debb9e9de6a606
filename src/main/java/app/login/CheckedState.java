package app.login;

import java.util.List;

/**
 * A question about a list's scroll position, read through a State: kind 0 asks whether the list is
 * at its top, kind 1 whether its last item is visible, and kind 2 whether it is being scrolled.
 */
public final class CheckedState implements d3.a_2 {
    public final u.v_2 listState;
    public final int kind;

    public CheckedState(u.v_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        u.v_2 state = this.listState;
        switch (this.kind) {
            case 0:
                return state.getFirstVisibleItemIndex() == 0 && state.getFirstVisibleItemScrollOffset() == 0;
            case 1: {
                androidx.compose.foundation.lazy.LazyListLayoutInfo info = state.h();
                List<u.o_2> visible = info.j;
                // An empty list counts as scrolled to its end.
                return visible.isEmpty() || visible.get(visible.size() - 1).a >= info.getTotalItemsCount() - 1;
            }
            default:
                return state.isScrollInProgress();
        }
    }
}
