/*
 * Loads one episode into the player at slot queueIndex, sharing currentIndex, isLoading and
 * loadJob on service with other loads. It builds the media item, records a cache tag, replaces the
 * slot via G, then seeks and optionally plays. Failures other than cancellation clear the loading
 * state and publish a message instead of throwing.
 */
package app.playback.handlers

import android.net.Uri
import app.download.Episode
import app.download.EpisodeAudio
import app.download.HttpStatusException
import app.download.LoginRequiredException
import app.download.UnresolvedSourceException
import cn.melvono.podcast.playback.PlaybackService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** 加载指定集并播放：优先使用已下载的本地文件，否则向仓库解析音频地址 */
internal class PlayTrackCoroutine(
    private val service: PlaybackService,
    private val episode: Episode,
    private val queueIndex: Int,
    private val seekPosition: Long,
    private val autoPlay: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val local = service.app.downloads.findFile(episode.id)
            val audio = if (local != null) EpisodeAudio(Uri.fromFile(local).toString(), null) else service.app.repository.fetchDownloadPage(episode.id)
            service.currentIndex = -1
            // When B() no longer equals queueIndex, the resolved audio is dropped without touching
            // the player.
            if (queueIndex != service.player!!.B()) {
                // Only the job still held in loadJob clears the loading flag, so a newer
                // load keeps its indicator.
                if (service.loadJob == scope.coroutineContext[Job]) service.isLoading = false
                return
            }
            val item = service.toMediaItem(episode)
                .a()
                .apply {
                    b = Uri.parse(audio.url)
                    k = service.buildMetadata(audio.title ?: episode.title.ifBlank { episode.date }, episode.date)
                }
                .a()
            // clearQuery makes URLs that differ only in their query string give the same tag, and
            // a missing URI gives a null tag.
            CacheHolder.cacheTag = item.b?.a
                ?.buildUpon()
                ?.clearQuery()
                ?.build()
                ?.toString()
            service.player!!.G(queueIndex, item)
            service.player!!.b()
            // A positive seekPosition wins, while zero or a negative value falls back to the
            // episode's resume position.
            if (seekPosition > 0) service.player!!.K(seekPosition) else service.seekToResumePosition(episode)
            if (autoPlay) service.player!!.d()
            service.isLoading = false
        } catch (err: CancellationException) {
            if (service.currentIndex == queueIndex) service.currentIndex = -1
            throw err
        } catch (err: Exception) {
            service.currentIndex = -1
            service.isLoading = false
            // Falls back from date to title to a fixed label, the reverse of the title-first order
            // used for the metadata.
            val name = episode.date.ifBlank { episode.title.ifBlank { "本期节目" } }
            val text = when (err) {
                is HttpStatusException -> "《${name}》暂时无法播放：官网限制了访问，约 ${service.app.rateLimitGuard.remainingText()}后自动恢复"
                is LoginRequiredException -> {
                    RetryRequestHolder.submitRequest(RetryPolicy.CURRENT_PLAYBACK, null)
                    "《${name}》需要登录 MelvoNo 官网后才能播放"
                }
                is UnresolvedSourceException -> "《${name}》取不到音频地址，应用解析规则需要更新"
                else -> "《${name}》加载失败，请检查网络后重试"
            }
            MessageBus.publishMessage(text)
        }
    }
}
