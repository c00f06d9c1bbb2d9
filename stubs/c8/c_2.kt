// Stands for kotlinx.coroutines.channels.Channel (a BufferedChannel) under its obfuscated name; channels.EventChannel
// and channels.SignalChannel are other names of it (interfaces it implements). Holds a real channel: l and offer
// are trySend (Unit, or a channels.SendFailure when the value is not taken); iterator, receive and tryReceive
// hand on to it.
package c8

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult

class c_2<E>(capacity: Int) : p_2, channels.EventChannel, channels.SignalChannel {
    @JvmField
    val real: Channel<E> = Channel(capacity)

    @Suppress("UNCHECKED_CAST")
    override fun l(element: Any?): Any? {
        val result = real.trySend(element as E)
        return if (result.isSuccess) Unit else channels.SendFailure(result.exceptionOrNull())
    }

    override fun offer(element: Any?): Any? = l(element)

    operator fun iterator(): ChannelIterator<E> = real.iterator()

    suspend fun receive(): E = real.receive()

    fun tryReceive(): ChannelResult<E> = real.tryReceive()
}
