// Stand-in for an R8 bucket (g3.a_2) merging several libraries; each block names the library it stands in for.
package g3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class a_2 {
    // kotlin.io.FilesKt, kotlin.math.MathKt, kotlin.collections.CollectionsKt
    public static String H(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List o(T2.c_2 builder) {
        return builder.builder.build();
    }

    // --- androidx.compose.runtime: StateFlow.collectAsState ---

    /** collectAsState(flow, composer): a state that follows the flow while the caller stays composed. */
    public static L.b0_2 s(StateFlow flow, L.p_2 composer) {
        Object slot = composer.K();
        if (slot == L.l_2.a) {
            slot = new runtime.CompositionLocalState<>(flow.getValue());
            composer.e0(slot);
        }
        L.b0_2 state = (L.b0_2) slot;
        L.d_2.e(composer, new CollectInto(flow, state), flow);
        return state;
    }

    private static final class CollectInto implements Function2<Object, Continuation<? super Unit>, Object>, FlowCollector<Object> {
        private final StateFlow flow;
        private final L.b0_2 state;

        CollectInto(StateFlow flow, L.b0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            return flow.collect(this, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    // --- androidx.compose.foundation.lazy: LazyDslKt (LazyColumn, LazyRow) ---

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void e(X.o_2 modifier, u.v_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            L.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDsl.list("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     *  flingBehavior, userScrollEnabled, content, composer, changed, default) */
    public static void g(X.o_2 modifier, u.v_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            L.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDsl.list("LazyRow", modifier, state, content, composer);
    }
}
