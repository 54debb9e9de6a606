package app.login

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class ResetFlagCoroutine(private val callback: () -> Unit, private val context: Context, private val loadingState: L.b0_2<Boolean>) {
    suspend operator fun invoke() {
        // Only prepareCache runs on IO; the flag and callback run back on the caller's context.
        withContext(Dispatchers.IO) {
            prepareCache(context)
        }
        loadingState.value = false
        callback()
    }
}
