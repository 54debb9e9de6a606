/*
 * Wraps the handle's drag gesture as a two-argument function. h runs ScreenStateCoroutine on the
 * pointer scope with the four stored callbacks.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ActionBar's pointer-input block: vertical drags of the handle, run by ScreenStateCoroutine. */
internal class HandleDragGesture(
    private val onDragStart: L.b0_2<*>,
    private val onDragStop: L.b0_2<*>,
    private val onDragCancel: L.b0_2<*>,
    private val onDrag: L.b0_2<*>, completion: Continuation<*>?,
) : d3.e_2 {
    /**
     * Returns either the block's result or the coroutine-suspended marker. When it suspends, the
     * block later resumes through p2.
     */
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        (p1 as q0.C_2).ScreenStateCoroutine(onDragStart, onDragStop, onDragCancel, onDrag)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
