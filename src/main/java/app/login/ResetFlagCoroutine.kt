package app.login

import android.content.Context
import app.playback.handlers.CacheHolder.clearCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ResetFlagCoroutine(private val callback: () -> Unit, private val context: Context, private val loadingState: L.b0_2<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only clearCache runs on IO; the flag and callback run back on the caller's context.
        withContext(Dispatchers.IO) {
            clearCache(context)
        }
        loadingState.value = false
        callback()
    }
}
