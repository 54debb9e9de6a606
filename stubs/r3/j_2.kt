// Stand-in for the block ChannelFlowTransformLatest launches for each value (R8 name): it runs the
// flow's transform on the collector with the value. The trailing continuation is the unused slot
// of the SuspendLambda it stands for.
package r3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class j_2(
    private val flow: m_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.transform(collector, value)
}
