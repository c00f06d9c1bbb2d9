// Stands for the collector lambda (R8 group) a pager's snapshot flow is collected with: each value goes to the
// change callback; the pager, item provider and range it was made with are kept.
package channelflow

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(
    @JvmField val pager: Any?,
    private val onChange: Any,
    @JvmField val items: Any?,
    @JvmField val range: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (onChange as (Any?) -> Any?).invoke(value)
    }
}
