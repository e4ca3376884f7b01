// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (R8 name i2.g_2): the real interface.
package i2

typealias g_2 = kotlinx.coroutines.channels.ReceiveChannel<Any?>
