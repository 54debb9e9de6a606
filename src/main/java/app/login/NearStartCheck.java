package app.login;

/**
 * HistoryScreen's nearStart, read through a State: whether the first visible row is within six
 * rows of the top, the mirror of nearEnd (ItemPositionAction kind 2). state and yearKey are the
 * keys the derivation is remembered under; the answer reads only the list state.
 */
public final class NearStartCheck implements d3.a_2 {
    public final u.v_2 listState;
    public final ListUiState state;
    public final int yearKey;

    public NearStartCheck(u.v_2 listState, ListUiState state, int yearKey) {
        this.listState = listState;
        this.state = state;
        this.yearKey = yearKey;
    }

    @Override
    public final Object a() {
        return this.listState.getFirstVisibleItemIndex() < 6;
    }
}
