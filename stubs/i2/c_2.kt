// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name i2.c_2): hands on to a real Channel.
package i2

import kotlinx.coroutines.channels.Channel

class c_2<E>(capacity: Int) : Channel<E> by Channel(capacity) {
    /** trySend; the result is the boxed ChannelResult. */
    fun l(element: E): Any = trySend(element)
}
