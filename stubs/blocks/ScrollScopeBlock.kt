// Stands for the R8 suspend lambda that runs a scroll block inside the ScrollingLogic's scroll (scroll(block)):
// the block gets the logic's ScrollScope. Called as suspend lambdas are (scope, continuation); it does not suspend.
package blocks

class ScrollScopeBlock(
    private val logic: scroll.ScrollLogic,
    private val block: scroll.ScrollBlock,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        block.run(scroll.ScrollSession(logic))
        return Unit
    }
}
