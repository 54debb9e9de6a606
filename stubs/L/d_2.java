// Stand-in for the R8 class merging Compose runtime top-level functions: Updater.set, updateChangedFlags,
// mutableStateOf (+ float, int), rememberUpdatedState, derivedStateOf, LaunchedEffect, DisposableEffect,
// SideEffect, rememberCoroutineScope, currentCompositeKeyHash, monotonicFrameClock and snapshotFlow.
package L;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class d_2 {
    /** Updater.set(composer, setter, value): the setter is applied to the node being built. */
    public static void S(p_2 composer, w0.h setter, Object value) {
        Object node = composer.currentNode();
        if (node != null) {
            setter.h(node, value);
        }
    }

    /** updateChangedFlags(flags) */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) (the policy is always structural equality here) */
    public static Object K(Object value, V_2 policy) {
        return new runtime.CompositionLocalState<>(value);
    }

    /** mutableStateOf(value) */
    public static Object L(Object value) {
        return new runtime.CompositionLocalState<>(value);
    }

    /** mutableFloatStateOf(value) */
    public static Object I(float value) {
        return new runtime.FloatStateHolder(value);
    }

    /** mutableIntStateOf(value) */
    public static Object J(int value) {
        return new runtime.IntStateHolder(value);
    }

    /** rememberUpdatedState(value, composer) */
    public static b0_2 O(Object value, p_2 composer) {
        Object slot = composer.K();
        if (slot == l_2.a) {
            slot = new runtime.CompositionLocalState<>(value);
            composer.e0(slot);
        }
        b0_2 state = (b0_2) slot;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation): a State computed afresh on each read. */
    public static Object C(Function0<?> calculation) {
        return new Derived(calculation);
    }

    private static final class Derived implements runtime.StateHolder<Object> {
        private final Function0<?> calculation;

        Derived(Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    /** currentCompositeKeyHash */
    public static int E(p_2 composer) {
        return composer.P;
    }

    /** LaunchedEffect(key1, block) */
    public static void e(p_2 composer, Function2 block, Object key1) {
        launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(*keys, block) */
    public static void g(Object[] keys, Function2 block, p_2 composer) {
        launched(composer, block, keys);
    }

    private static void launched(p_2 composer, Function2 block, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object slot = composer.K();
        if (invalid || slot == l_2.a) {
            composer.e0(new LaunchedEffect(composer.effectContext, block));
        }
    }

    /** The running block of a LaunchedEffect: started when remembered, cancelled when forgotten. */
    private static final class LaunchedEffect implements p_2.RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private CoroutineScope scope;

        LaunchedEffect(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = childScope(context);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** DisposableEffect(key1, effect): effect gets the L.I_2 scope and returns an L.H_2. */
    public static void DisposableEffect(Object key1, Function1 effect, p_2 composer) {
        boolean invalid = composer.f(key1);
        Object slot = composer.K();
        if (invalid || slot == l_2.a) {
            composer.e0(new DisposableEffect(effect));
        }
    }

    private static final class DisposableEffect implements p_2.RememberObserver {
        private final Function1 effect;
        private H_2 result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (H_2) effect.invoke(I_2.a);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /** SideEffect(effect): runs after every composition of its caller (here: at once). */
    public static void SideEffect(Function0<?> effect, p_2 composer) {
        effect.invoke();
    }

    /** rememberCoroutineScope internals: a scope (a ContextScope, as its callers read it) on the composition's
     *  effect context. */
    public static s3.c_2 y(p_2 composer) {
        return new s3.c_2(childScope(composer.effectContext).getCoroutineContext());
    }

    static CoroutineScope childScope(CoroutineContext context) {
        Job parent = (Job) context.get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent)));
    }

    /** monotonicFrameClock(context): the context's frame clock, else the main looper's. */
    public static runtime.MonotonicFrameClock F(CoroutineContext context) {
        runtime.MonotonicFrameClock clock = context.get(runtime.MonotonicFrameClock.Key);
        return clock != null ? clock : runtime.MainLooperFrameClock.INSTANCE;
    }

    /** snapshotFlow(block) */
    public static <T> kotlinx.coroutines.flow.Flow<T> T(Function0<? extends T> block) {
        return runtime.SnapshotFlowKt.snapshotFlow(block);
    }

    /** CompositionLocalProvider(locals[i] provides values[i]) { content } */
    public static void CompositionLocalProvider(T0[] locals, Object[] values, Function2 content, p_2 composer, int changed) {
        composer.startProviders(locals, values);
        content.invoke(composer, Integer.valueOf(changed));
        composer.endProviders();
    }
}
