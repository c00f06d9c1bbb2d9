// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: the upstream flow through the real
// transformLatest with the given transform (a suspend (collector, value) lambda), buffer and context.
package channelflow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@Suppress("UNCHECKED_CAST")
class TransformLatestFlow(
    private val transform: Any,
    private val upstream: Flow<*>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>)
            .transformLatest<Any?, Any?> { (transform as suspend (FlowCollector<Any?>, Any?) -> Any?).invoke(this, it) }
            .buffer(capacity, onBufferOverflow)
            .flowOn(context)
            .collect(collector)
    }
}
