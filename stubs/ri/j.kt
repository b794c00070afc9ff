// Stands in for kotlinx.coroutines' transformLatest flow (ChannelFlowTransformLatest) under its obfuscated name ri.j:
// the transform f0 and the upstream flow e0, as ri.h_2 reads them.
package ri

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j(@JvmField val f0: suspend FlowCollector<Any?>.(Any?) -> Unit, @JvmField val e0: Flow<Any?>)
