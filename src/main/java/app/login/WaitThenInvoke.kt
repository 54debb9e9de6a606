package app.login

import kotlinx.coroutines.delay

/** 延迟一小段时间再执行动作 */
internal suspend fun WaitThenInvoke(callback: () -> Unit) {
    // If cancelled during this wait, the callback never runs.
    delay(260)
    callback()
}
