package app.playback.handlers

import cn.melvono.podcast.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope

/**
 * Puts the queue saved before the last stop back into the player and loads its current episode
 * at the saved position, paused. The items go in before the playlist, so the player's item
 * transition does not start a second, playing load.
 */
internal class QueueRestoreTask(private val service: PlaybackService) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val restored = service.restoredQueue ?: return
        val player = service.requirePlayer()
        // A controller that queued episodes first wins.
        if (player.q().o() != 0 || service.playlist.isNotEmpty()) return
        player.setMediaItems(restored.episodes.map(service::toMediaItem), restored.index, 0L)
        service.playlist = restored.episodes
        service.startEpisode(restored.index, -1L, false)
    }
}
