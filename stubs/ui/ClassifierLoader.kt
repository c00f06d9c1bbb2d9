// Stands for the Compose foundation suspend lambda that loads the text classifier (kind 2): the one the holder
// keeps (the stand-in loads none of its own).
package ui

class ClassifierLoader(
    private val holder: classifier.ClassifierHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = holder.classifier
}
