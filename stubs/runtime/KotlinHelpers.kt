// Stand-ins for the Compose runtime's top-level functions and objects under the invented Kotlin names
// app/helpers/CommonUtils.kt uses: RuntimeHelpers (L.d_2's functions) and ProduceStateLambda (produceState's
// launched block).
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object RuntimeHelpers {
    fun runtimeError(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")

    /** rememberCompositionContext(): the composing composer is the parent context. */
    fun rememberCompositionContext(composer: L.p_2): Any = composer

    fun rememberUpdatedState(value: Any?, composer: L.p_2): L.b0_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        return L.d_2.O(value, composer) as L.b0_2<Any?>
    }

    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: L.p_2) = L.d_2.DisposableEffect(key, effect, composer)

    fun sideEffect(effect: Function0<*>, composer: L.p_2) = L.d_2.SideEffect(effect, composer)

    fun launchedEffect(keys: Array<Any?>, block: Function2<*, *, *>, composer: L.p_2) = L.d_2.g(keys, block, composer)
}

/** produceState's block: runs the producer with a scope whose value is the produced state's value. */
class ProduceStateLambda(
    private val producer: Function2<*, *, *>,
    private val state: StateHolder<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** ProduceStateScope: a CoroutineScope that sets the state's value. */
    class Scope(private val state: L.b0_2<Any?>, override val coroutineContext: CoroutineContext) : CoroutineScope {
        var value: Any?
            get() = state.value
            set(value) {
                state.value = value
            }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (producer as suspend (Scope) -> Unit).invoke(Scope(state as L.b0_2<Any?>, scope.coroutineContext))
    }
}
