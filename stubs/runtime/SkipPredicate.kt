// Stands for the predicate lambdas (R8 group) of a drop-while step; kind 1 skips every command before START.
package runtime

class SkipPredicate(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        1 -> value != flows.FlowCommand.START
        else -> false
    }
}
