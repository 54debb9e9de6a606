// Stand-in for an R8 bucket (a.a_2) merging several libraries; each block names the library it stands in for.
package a;

public class a_2 {
    // --- androidx.compose.foundation: ScrollKt (rememberScrollState, verticalScroll) ---

    /** rememberScrollState(composer): a ScrollState at 0, remembered */
    public static androidx.compose.foundation.ScrollState T(L.p_2 composer) {
        Object slot = composer.K();
        if (slot == L.l_2.a) {
            slot = new androidx.compose.foundation.ScrollState(0);
            composer.e0(slot);
        }
        return (androidx.compose.foundation.ScrollState) slot;
    }

    /** Modifier.verticalScroll(state) */
    public static ui.Modifier b0(X.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return X.o_2.Combined.of(modifier, new androidx.compose.foundation.ScrollState.Element(state, true));
    }
}
