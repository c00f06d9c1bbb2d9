// Stands for the predicate lambda (R8 group) that waits for the first subscriber: true once the count is above 0.
package app.coroutine.flow

class SubscriberPredicate(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
