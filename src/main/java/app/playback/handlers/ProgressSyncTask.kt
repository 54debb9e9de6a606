package app.playback.handlers

import android.os.SystemClock
import cn.melvono.podcast.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * While playing: saves the position every 5 s, and counts the minute sleep timer down, pausing
 * playback when it runs out.
 */
internal class ProgressSyncTask(private val service: PlaybackService) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        var last = SystemClock.elapsedRealtime()
        var sinceSave = 0L
        while (true) {
            delay(1000)
            val now = SystemClock.elapsedRealtime()
            val elapsed = now - last
            last = now
            val player = service.player ?: continue
            if (!player.isPlaying()) continue
            sinceSave += elapsed
            if (sinceSave >= 5000L) {
                sinceSave = 0L
                service.savePlaybackProgress()
            }
            val timer = SleepTimer.stateFlow.value as SleepTimerState
            if (timer.timerMinutes == null) continue
            if (timer.remainingMs > elapsed) {
                SleepTimer.setRemainingMs(timer.remainingMs - elapsed)
            } else {
                // Minutes off, time left 0; the end-of-episode choice and the revision stay.
                SleepTimer.stateFlow.update { SleepTimerState.copy(it as SleepTimerState, null, 0L, false, 0, 12) }
                player.A()
                MessageBus.publishMessage("睡眠定时已到，播放已暂停")
            }
        }
    }
}
