// Stands for kotlinx.coroutines.flow.StateFlowImpl (the state a shared flow fills): a collector that sets a real
// MutableStateFlow; updateState(expected, value) sets it (expected null: whatever it holds), subscriptionCount()
// is its subscriber count.
package app.coroutine.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SharedState(initialValue: Any?) : FlowCollector<Any?> {
    @JvmField
    val real: MutableStateFlow<Any?> = MutableStateFlow(initialValue)

    override suspend fun emit(value: Any?) {
        real.value = value
    }

    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            real.value = value
            return true
        }
        return real.compareAndSet(expected, value)
    }

    fun subscriptionCount(): Flow<Int> = real.subscriptionCount
}
