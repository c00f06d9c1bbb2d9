// Stands for a Compose UI pointer-input suspend lambda (the event loop of one handler). The stand-in gets no
// pointer events, so the loop ends at once.
package runtime

class PointerEventsBlock(
    val scope: platform.InputScope,
    val handler: (Any?) -> Any?,
    val source: modifier.EventSource,
    val node: modifier.EventNode,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
