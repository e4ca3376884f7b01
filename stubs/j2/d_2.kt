// Stand-in for kotlinx.coroutines.flow.internal ChannelAsFlow (R8 name j2.d_2): hands on to receiveAsFlow / consumeAsFlow.
package j2

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2<T>(channel: ReceiveChannel<T>, consume: Boolean) :
    Flow<T> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
