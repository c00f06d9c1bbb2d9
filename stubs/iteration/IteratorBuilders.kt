// Stands for kotlin.sequences.SequencesKt.iterator { } under an invented name: the real iterator builder.
package iteration

object IteratorBuilders {
    @JvmStatic
    fun build(block: sequences.SequenceBlock): Iterator<Any?> = iterator(block.body)
}
