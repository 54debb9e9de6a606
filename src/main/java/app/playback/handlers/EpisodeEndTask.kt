package app.playback.handlers

import cn.melvono.podcast.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The sleep timer's "stop at the end of this episode": the player moves on to the next item by
 * itself, so the end is caught just before it comes and handed to handlePlaybackEnded(true), which
 * marks the episode finished, clears the choice and pauses.
 */
internal class EpisodeEndTask(private val service: PlaybackService) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(100)
            val player = service.player ?: continue
            if (!(SleepTimer.stateFlow.value as SleepTimerState).stopAtEpisodeEnd || !player.isPlaying()) continue
            val duration = player.Z()
            // Within 0.3 s of playback time (scaled by the speed) of the end.
            if (duration > 0L && duration - player.y() <= (300 * player.getPlaybackParameters().a).toLong()) {
                service.handlePlaybackEnded(true)
            }
        }
    }
}
