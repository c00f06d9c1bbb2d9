// Stands for the function lambda (R8 group) that takes the next queued value from a channel without waiting:
// null when nothing is queued.
package collections

class ChannelReader(@Suppress("UNUSED_PARAMETER") kind: Int, private val channel: Any) : () -> Any? {
    override fun invoke(): Any? = (channel as c8.c_2<*>).tryReceive().getOrNull()
}
