// Stand-in for collectAsStateWithLifecycle's producer (lifecycle-runtime-compose) under an invented name: while the
// lifecycle is at least minActiveState, collects the flow into the produced state (repeatOnLifecycle).
package lifecyclecompose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.ProduceStateLambda

class CollectWithLifecycleLambda(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ProduceStateLambda.Scope) -> Unit {
    /**
     * Unlike the library's repeatOnLifecycle, this does not reject a minActiveState of INITIALIZED
     * with IllegalArgumentException. Such a state counts as active from the first event until the
     * lifecycle is destroyed.
     */
    override suspend fun invoke(scope: ProduceStateLambda.Scope) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        coroutineScope {
            var job: Job? = null
            val destroyed = CompletableDeferred<Unit>()
            val observer = LifecycleEventObserver { _, _ ->
                val active = lifecycle.currentState.isAtLeast(minActiveState)
                if (active && job == null) {
                    job = launch {
                        if (context == EmptyCoroutineContext) {
                            flow.collect { scope.value = it }
                        } else {
                            withContext(context) { flow.collect { scope.value = it } }
                        }
                    }
                } else if (!active) {
                    job?.cancel()
                    job = null
                }
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) destroyed.complete(Unit)
            }
            withContext(Dispatchers.Main.immediate) { lifecycle.addObserver(observer) }
            try {
                destroyed.await()
            } finally {
                withContext(kotlinx.coroutines.NonCancellable + Dispatchers.Main.immediate) { lifecycle.removeObserver(observer) }
            }
        }
    }
}
