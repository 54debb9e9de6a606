/*
 * Coroutine body that, until cancelled, writes the result of CacheSizeLoader into state and then
 * waits 30 seconds, so the first load happens before any wait.
 */
package app.login

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 每 30 秒在 IO 线程重新计算一次数值并写入状态。
 */
internal class PeriodicTimerLoop(private val context: Context, private val state: L.b0_2<Long?>, completion: Continuation<*>?) : d3.e_2 { override fun h(p1: Any?, p2: Any?): Any? = suspend {
    while (true) {
        // withContext runs the load on Dispatchers.IO and resumes here afterwards, so state is
        // assigned after the switch back.
        state.value = withContext(Dispatchers.IO, CacheSizeLoader(context, null) as suspend CoroutineScope.() -> Long?)
        delay(30_000)
    }
}.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>) }
