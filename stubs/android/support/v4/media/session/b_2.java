// Stand-in for an R8 bucket (android.support.v4.media.session.b_2) merging several libraries and app code;
// each block names the library it stands in for.
package android.support.v4.media.session;

public class b_2 {
    // kotlin.io.CloseableKt
    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // --- androidx.compose.runtime.saveable: rememberSaveable ---

    /** rememberSaveable(inputs, saver, init, composer, changed, default): remembered until an input changes. */
    public static Object T(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, L.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object slot = composer.K();
        if (invalid || slot == L.l_2.a) {
            slot = init.invoke();
            composer.e0(slot);
        }
        return slot;
    }

    // --- androidx.compose.foundation.gestures: ScrollableDefaults.flingBehavior ---

    /** ScrollableDefaults.flingBehavior(composer): the default fling behaviour, remembered */
    public static gestures.FlingBehavior F(L.p_2 composer) {
        Object slot = composer.K();
        if (slot == L.l_2.a) {
            slot = new gestures.FlingBehavior() {
            };
            composer.e0(slot);
        }
        return (gestures.FlingBehavior) slot;
    }
}
