// Stands for the mouse-wheel logic's animated scroll block (an R8 suspend lambda run with the ScrollScope as
// receiver). The stand-in does not animate: run scrolls the remaining distance in one step.
package scroll

class ScrollBlock(
    private val remaining: refs.FloatHolder,
    @Suppress("UNUSED_PARAMETER") animationState: refs.ObjectHolder,
    @Suppress("UNUSED_PARAMETER") total: refs.ObjectHolder,
    @Suppress("UNUSED_PARAMETER") threshold: Float,
    private val handler: app.task.FlingHandler,
    @Suppress("UNUSED_PARAMETER") maxVelocity: Float,
    @Suppress("UNUSED_PARAMETER") logic: ScrollLogic,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    fun run(session: ScrollSession) {
        handler.toScrollOffset(session, remaining.value)
        remaining.value = 0f
    }
}
