// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name): a CoroutineScope over a context.
package s3

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : n3.u_2 {
    override fun toString() = "CoroutineScope(coroutineContext=$coroutineContext)"
}
