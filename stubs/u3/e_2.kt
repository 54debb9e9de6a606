// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name), Dispatchers.Default: it
// dispatches through the real one.
package u3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import java.lang.Runnable

class e_2 : n3.q_2() {
    override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.Default.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}
