// Stands for the predicate lambda (R8 group) that lets a paused frame loop go on: true once the animation
// duration scale is above 0.
package animation

class ResumePredicate(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
