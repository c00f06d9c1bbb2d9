// Stands for the command transform of a subscription-driven sharing policy (R8 group): a subscriber count
// above 0 gives START, none gives STOP. The policy it came from is kept.
package sharing

import kotlinx.coroutines.flow.FlowCollector

class CommandTransform(
    @JvmField val started: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        collector.emit(if ((count as Int) > 0) flows.FlowCommand.START else flows.FlowCommand.STOP)
    }
}
