// Stands for the suspend lambda (R8 group) of a sequence builder that yields what the reader gives until it
// gives null; body is that lambda, with the SequenceScope as receiver.
package sequences

class SequenceBlock(
    private val reader: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val body: suspend SequenceScope<Any?>.() -> Unit = {
        while (true) {
            yield((reader as () -> Any?).invoke() ?: break)
        }
    }
}
