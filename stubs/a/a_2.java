// Stand-in for an R8 bucket (a.a_2) merging several libraries; each block names the library it stands in for.
package a;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class a_2 {
    // --- androidx.compose.foundation: ScrollKt (rememberScrollState, verticalScroll), gestures awaitEachGesture ---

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

    /** PointerInputScope.awaitEachGesture(block) */
    public static Object o(q0.C_2 scope, Function2 block, Continuation continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.awaitEachGesture(scope, block, continuation);
    }
}
