package app.login

import app.download.SwitchFunction as FrameCallback
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LaunchFlowCoroutine(
    private val owner: u.v_2,
    private val stateA: L.b0_2<Boolean>,
    private val stateB: L.b0_2<Boolean>,
    private val stateC: L.b0_2<Boolean>,
    private val stateD: L.b0_2<Boolean>, completion: Continuation<*>?,
) : d3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    suspend operator fun invoke() {
        L.d_2.F(coroutineContext).i(FrameCallback(8))
        L.d_2.F(coroutineContext).i(FrameCallback(8))
        // Kind 0 sends each Boolean to stateA, and a true value also sets stateB, stateC and
        // stateD.
        L.d_2.T(CheckedState(owner, 2)).collect(
            MultiStateCollector(
                stateA = stateA,
                stateB = stateB,
                stateC = stateC,
                stateD = stateD,
                kind = 0,
            )
        )
    }
}
