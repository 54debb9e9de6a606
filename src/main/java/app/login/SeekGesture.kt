/*
 * Wraps the scrubbing gesture as a d3.e_2: h takes the pointer scope and a continuation and starts
 * PlayRequestCoroutine on them.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ProgressBar's pointer-input block: scrubbing along the track, run by PlayRequestCoroutine. */
internal class SeekGesture(
    private val onStep: d3.a_2,
    private val onSeekTo: d3.c_2,
    private val durationMs: Long,
    private val scrubFraction: L.b0_2<Float?>, completion: Continuation<*>?,
) : d3.e_2 {
    /**
     * The suspend block starts without interception and returns either its result or the suspended
     * marker. onStep and onSeekTo are adapted to plain lambdas.
     */
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        (p1 as q0.C_2).PlayRequestCoroutine({ onStep.a() }, { onSeekTo.b(it) }, durationMs, scrubFraction)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
