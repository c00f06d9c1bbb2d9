// Stands for the Compose foundation suspend lambda that runs a classification with the given classifier.
package ui

class ClassifyBlock(
    private val classifier: android.view.textclassifier.TextClassifier?,
    private val block: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = block(classifier)
}
