// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name): transform is
// the block given to transformLatest.
package r3

import kotlinx.coroutines.flow.FlowCollector

class m_2(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
