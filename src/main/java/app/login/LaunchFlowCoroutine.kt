/*
 * Makes two L.d_2.F(coroutineContext).i calls with FrameCallback(8), one after the other. Only
 * after both return does it collect the flow from L.d_2.T(CheckedState(listState, 2)) through a
 * kind 0 MultiStateCollector.
 */
package app.login

import app.download.SwitchFunction as FrameCallback
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LaunchFlowCoroutine(
    private val listState: u.v_2,
    private val scrollLocked: L.b0_2<Boolean>,
    private val scrollArmed: L.b0_2<Boolean>,
    private val nextRequested: L.b0_2<Boolean>,
    private val previousRequested: L.b0_2<Boolean>, completion: Continuation<*>?,
) : d3.e_2 {
    /**
     * p1 is ignored, and p2 becomes the continuation of invoke. The call returns invoke's result,
     * or the suspension marker when invoke suspends.
     */
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    suspend operator fun invoke() {
        L.d_2.F(coroutineContext).i(FrameCallback(8))
        L.d_2.F(coroutineContext).i(FrameCallback(8))
        // Kind 0 sends each Boolean to scrollLocked, and a true value also sets scrollArmed,
        // nextRequested and previousRequested.
        L.d_2.T(CheckedState(listState, 2)).collect(
            MultiStateCollector(
                stateA = scrollLocked,
                stateB = scrollArmed,
                stateC = nextRequested,
                stateD = previousRequested,
                kind = 0,
            )
        )
    }
}
