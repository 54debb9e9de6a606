/*
 * Runs a two-step suspend block directly on the continuation passed as p2 and ignores p1, so it
 * may return the suspension marker instead of a result.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 先跳到 0.35，再用 260 毫秒的补间动画过渡到 1。 */
internal class FadeAnimationCoroutine(private val animator: o.d_2, completion: Continuation<*>?) : d3.e_2 { override fun h(p1: Any?, p2: Any?): Any? = suspend {
    animator.f(0.35f)
    o.d_2.c(animator, 1f, o.e_2.o(260, 6, null), null, 12)
}.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>) }
