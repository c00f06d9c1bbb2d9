// Stands for the R8 suspend lambda that flings a ScrollableNode with a velocity, called as suspend lambdas are
// (scope, continuation). The stand-in has no fling: it ends at once.
package scroll

class FlingTask(
    @Suppress("UNUSED_PARAMETER") node: ScrollNode,
    @Suppress("UNUSED_PARAMETER") velocity: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
