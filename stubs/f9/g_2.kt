// Stands for kotlinx.coroutines.channels.SendChannel (R8 short name): m(element) is trySend(element).
package f9

import kotlinx.coroutines.channels.SendChannel

interface g_2<E> : SendChannel<E> {
    fun m(element: E): Any? = trySend(element)
}
