// Stand-in for kotlinx.coroutines.channels.ProducerScope (R8 name): p(element) is trySend.
package p3

import kotlinx.coroutines.channels.ProducerScope

interface e_2<E> : ProducerScope<E> {
    fun p(element: E): Any = trySend(element)
}
