/*
 * Suspends for 260 ms and then calls callback. If the coroutine is cancelled during the wait,
 * callback never runs.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** 延迟一小段时间再执行动作 */
internal class WaitThenInvoke(private val callback: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    delay(260)
    callback()
} }
