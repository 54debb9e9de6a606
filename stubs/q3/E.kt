// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (R8 name), also used by the
// app as flow.StateFlow: a real MutableStateFlow that hands everything on to the one it holds.
// k(expected, v) and updateState(expected, v) are StateFlowImpl.updateState (null expected: set
// the value), g(expect, update) is compareAndSet, j(v) is setValue.
package q3

import kotlinx.coroutines.flow.MutableStateFlow

class E(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    fun g(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    fun j(value: Any?) {
        flow.value = value
    }
}
