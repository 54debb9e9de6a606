/*
 * Waits delayMillis, then asks the service to reload its current episode with
 * reloadCurrent(false).
 */
package app.playback.handlers

import cn.melvono.podcast.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Each instance does one wait and one reload and holds only its two arguments.
 */
internal class RetryReloadCoroutine(private val delayMillis: Long, private val service: PlaybackService) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Cancelling the job during this wait skips the reload.
        delay(delayMillis)
        service.reloadCurrent(false)
    }
}
