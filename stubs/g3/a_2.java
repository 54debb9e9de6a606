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

    // --- material-icons: Forward30 ---
    /** Cache of the AutoMirrored.Filled.QueueMusic icon the app builds (SearchScreenKt). */
    public static k0.f_2 a_3;
    /** Cache of the Filled.Star icon the app builds (SearchScreenKt). */
    public static k0.f_2 c;

    private static k0.f_2 forward30Icon;

    /** Icons.Filled.Forward30 (forward 30 seconds; the arrow only) */
    public static k0.f_2 y() {
        if (forward30Icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Forward30", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J1.c_2 path = new J1.c_2(2);
            path.p(18.0F, 13.0F);
            path.j(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.r(-6.0F, -2.69F, -6.0F, -6.0F);
            path.r(2.69F, -6.0F, 6.0F, -6.0F);
            path.u(4.0F);
            path.o(5.0F, -5.0F);
            path.o(-5.0F, -5.0F);
            path.u(4.0F);
            path.j(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
            path.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.r(8.0F, -3.58F, 8.0F, -8.0F);
            path.l(18.0F);
            path.h();
            k0.e_2.a(builder, path.i, new e0.S_2(e0.t_2.b));
            forward30Icon = builder.b();
        }
        return forward30Icon;
    }
    // --- end material-icons ---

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
