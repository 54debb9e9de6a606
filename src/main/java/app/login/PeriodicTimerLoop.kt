package app.login

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 每 30 秒在 IO 线程重新计算一次数值并写入状态。
 */
internal suspend fun PeriodicTimerLoop(context: Context, state: L.b0_2<Long?>) {
    // Loops until cancelled; the first value is computed at once, before any delay.
    while (true) {
        state.value = withContext(Dispatchers.IO) { CacheSizeLoader(context) }
        delay(30_000)
    }
}
