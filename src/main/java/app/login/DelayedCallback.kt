/*
 * Waits 200 milliseconds in the calling coroutine, then runs the callback once; cancelling during
 * the wait skips it.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedCallback(
    private val callback: () -> Unit, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(200)
        callback()
    }

}
