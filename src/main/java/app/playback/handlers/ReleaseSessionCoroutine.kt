package app.playback.handlers

import cn.melvono.podcast.playback.PlaybackService
import kotlinx.coroutines.delay

private class ReleaseSessionCoroutine(private val delayMillis: Long, private val service: PlaybackService) {
    suspend operator fun invoke() {
        // Cancelling the job during this wait skips the reload.
        delay(delayMillis)
        service.reloadCurrent(false)
    }
}
