package app.playback.session

import android.os.Bundle
import app.download.Episode
import cn.melvono.podcast.playback.PlaybackService
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import y2.j0_2
import y2.k0_2
import y2.l0_2
import y2.m1_2
import y2.q1_2

/**
 * The session's callback: accepts every controller, retries the current episode on
 * RETRY_CURRENT (sent after a login), and turns the items a controller queues into the service's
 * playlist and its placeholder items (the audio is resolved when an item becomes current).
 */
class SessionCallback(private val service: PlaybackService) : l0_2.Callback {
    override fun onConnect(session: l0_2, controller: j0_2): Boolean = true

    override fun onCustomCommand(session: l0_2, controller: j0_2, customCommand: m1_2, args: Bundle): ListenableFuture<q1_2> {
        if (customCommand.b != RETRY_CURRENT) return super.onCustomCommand(session, controller, customCommand, args)
        if (service.playlist.isNotEmpty()) service.reloadCurrent(true)
        return Futures.immediateFuture(q1_2(0))
    }

    override fun onAddMediaItems(session: l0_2, controller: j0_2, mediaItems: List<s1.F>): ListenableFuture<List<s1.F>> {
        val episodes = mediaItems.mapNotNull(::episodeOf)
        service.playlist = service.playlist + episodes
        return Futures.immediateFuture(episodes.map(service::toMediaItem))
    }

    override fun onSetMediaItems(session: l0_2, controller: j0_2, mediaItems: List<s1.F>, startIndex: Int, startPositionMs: Long): ListenableFuture<k0_2> {
        val episodes = mediaItems.mapNotNull(::episodeOf)
        service.playlist = episodes
        // A new queue loads its start item even when the old queue's load had the same index.
        service.currentIndex = -1
        return Futures.immediateFuture(k0_2(episodes.map(service::toMediaItem), startIndex, startPositionMs))
    }

    /** The episode an item names: its id, with the title and date its metadata carries, else the one the service knows. */
    private fun episodeOf(item: s1.F): Episode? {
        val id = item.a.toLongOrNull() ?: return null
        val title = item.d?.a?.toString()
        val date = item.d?.c?.toString()
        return if (title != null && date != null) Episode(id, date, title) else service.findEpisode(id)
    }

    companion object {
        const val RETRY_CURRENT = "cn.melvono.podcast.action.RETRY_CURRENT"
    }
}
