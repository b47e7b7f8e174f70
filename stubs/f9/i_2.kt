// Stands for kotlinx.coroutines.channels.ChannelResult.Closed (R8 short name): the result of taking from a closed channel.
package f9

class i_2(@JvmField val a: Throwable?)
