// Stands for the flow of a drop-while step (R8 group): the upstream without its first values while the
// predicate (a suspend lambda) holds; the real dropWhile does it.
package ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

@Suppress("UNCHECKED_CAST")
class FilteredFlow(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val upstream: Flow<*>,
    private val predicate: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>)
            .dropWhile { (predicate as suspend (Any?) -> Any?).invoke(it) == true }
            .collect(collector)
    }
}
