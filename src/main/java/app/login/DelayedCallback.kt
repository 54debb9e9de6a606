package app.login

import kotlinx.coroutines.delay

private class DelayedCallback(
    private val callback: () -> Unit
) {

    suspend fun run() {
        // If the coroutine is cancelled during the wait, callback never runs.
        delay(200)
        callback()
    }

}
