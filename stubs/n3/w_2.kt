// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt (R8 name):
// q is launch$default, a is CoroutineScope(context), b is SupervisorJob$default.
package n3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
object w_2 {
    /** launch(scope, context, start, block); mask bit 1: no context given, bit 2: no start given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Z_2 {
        val coroutine = StandaloneCoroutine(scope.newCoroutineContext(if (mask and 1 != 0) EmptyCoroutineContext else context!!))
        coroutine.start(if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, coroutine, block as suspend CoroutineScope.() -> Unit)
        return coroutine
    }

    @JvmStatic
    fun a(context: CoroutineContext): s3.c_2 = s3.c_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun b(): h0_2 = h0_2(SupervisorJob())

    /** launch's coroutine: a real Job and CoroutineScope, and the app's Z_2 and u_2 as well. */
    private class StandaloneCoroutine(context: CoroutineContext) : AbstractCoroutine<Unit>(context, true, true), Z_2, u_2 {
        override fun handleJobException(exception: Throwable): Boolean {
            handleCoroutineException(context, exception)
            return true
        }
    }
}
