// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name): rememberLazyListState.
package u;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(composer): a list state at the top, remembered */
    public static v_2 a(L.p_2 composer) {
        Object slot = composer.K();
        if (slot == L.l_2.a) {
            slot = new v_2(0, 0);
            composer.e0(slot);
        }
        return (v_2) slot;
    }
}
