// Stands for kotlinx.coroutines.flow.FlowKt under an invented name (distinctUntilChanged, first with a
// predicate, collectLatest) and its NO_VALUE marker; hands on to the real operators. The predicate and action
// are suspend lambdas of any of their names.
package app.coroutine.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object FlowOps {
    @JvmField
    val NO_VALUE: Any = Any()

    fun distinctUntilChanged(flow: Flow<*>): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    suspend fun first(flow: Flow<*>, predicate: Any): Any? =
        (flow as Flow<Any?>).first { (predicate as suspend (Any?) -> Any?).invoke(it) == true }

    suspend fun collectLatest(flow: Flow<*>, action: Any) {
        (flow as Flow<Any?>).collectLatest { (action as suspend (Any?) -> Any?).invoke(it) }
    }
}
