package cn.melvono.podcast

import app.download.DownloadEntry
import app.download.DownloadManager
import app.download.DownloadState.DONE
import app.download.DownloadState.FAILED
import app.download.Episode
import app.login.EpisodeCacheAction
import app.login.ListingViewModel
import app.login.RateLimitException
import app.playback.handlers.MessageBus
import app.playback.handlers.PlaybackRequest
import app.playback.handlers.RetryPolicy
import app.playback.handlers.RetryRequestHolder
import java.io.File
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs

/** Issue 7: the offline cache of episodes against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class OfflineCacheTest {
    private val app = RuntimeEnvironment.getApplication() as MelvonoApp
    private val downloads get() = app.downloads
    private val a = Episode(1960, "2025.10.12", "夜话（2025年10月）")
    private val b = Episode(1924, "2025.09.04", "人生小事（2025年9月）")

    @Before
    fun setUp() {
        StandInSite.start()
        MessageBus.messageState.value = null
        ShadowStatFs.registerStats(downloads.downloadDir, 100_000, 100_000, 100_000)
        // The start's queue load has written its (empty) index.
        pollUntil { downloads.indexFile.exists() }
    }

    private fun <T> state(value: T) = L.d_2.L(value) as L.b0_2<T>

    private fun cache(vm: ListingViewModel, vararg episodes: Episode, onDone: () -> Unit = {}) =
        EpisodeCacheAction(vm, d3.a_2 { onDone() }, state(episodes.toList())).a()

    @Suppress("UNCHECKED_CAST")
    private fun entry(id: Long, m: DownloadManager = downloads) =
        (m.entries.value as List<DownloadEntry>).find { it.episode.id == id }

    private fun file(id: Long, suffix: String = "") = File(downloads.downloadDir, "$id.mp3$suffix")

    private fun savedStates() = JSONArray(downloads.indexFile.readText()).let { j ->
        (0 until j.length()).map { j.getJSONObject(it).getLong("id") to j.getJSONObject(it).getString("state") }
    }

    @Test
    fun twoQueuedEpisodesEndDoneWithTheirFiles() {
        StandInSite.login(app)
        val vm = ListingViewModel(app)
        ShadowStatFs.registerStats(downloads.downloadDir, 100, 100, 100)
        cache(vm, a, b)
        assertEquals("空间不足：缓存 2 期约需 260 MB，当前仅剩 0 MB", MessageBus.messageState.value)
        assertEquals(emptyList<Any>(), downloads.entries.value)

        ShadowStatFs.registerStats(downloads.downloadDir, 100_000, 100_000, 100_000)
        var exited = false
        cache(vm, a, b) { exited = true }
        assertTrue(exited)
        pollUntil { entry(a.id)?.state == DONE && entry(b.id)?.state == DONE }
        for (e in listOf(a, b)) {
            assertEquals("RIFF", String(file(e.id).readBytes(), 0, 4))
            assertEquals(file(e.id).length(), entry(e.id)!!.totalBytes)
            assertFalse(file(e.id, ".part").exists())
        }
        assertEquals(listOf(a.id to "DONE", b.id to "DONE"), savedStates())
        // Cached episodes are not queued again.
        cache(vm, a, b)
        assertEquals(2, (downloads.entries.value as List<*>).size)
    }

    @Test
    fun aRestartRequeuesTheInterruptedDownloadAndDropsPartFiles() {
        downloads.indexFile.writeText(
            """[{"id":${a.id},"state":"DOWNLOADING","date":"${a.date}","title":"${a.title}","totalBytes":0},
               {"id":${b.id},"state":"FAILED","date":"${b.date}","title":"${b.title}","totalBytes":0}]"""
        )
        file(a.id, ".part").writeText("partial")
        file(b.id, ".part").writeText("partial")
        val restarted = DownloadManager(app, app.repository)
        // Queued again, the download is tried (and, logged out, asks for login); the failed one stays.
        pollUntil { RetryRequestHolder.requestState.value == PlaybackRequest(RetryPolicy.DOWNLOAD, a.id) }
        assertEquals(FAILED, entry(b.id, restarted)!!.state)
        assertFalse(file(a.id, ".part").exists() || file(b.id, ".part").exists())
    }

    @Test
    fun aDownloadWithoutLoginAsksForLoginAndIsRetriedAfterIt() {
        val vm = ListingViewModel(app)
        cache(vm, a)
        pollUntil { entry(a.id)?.state == FAILED && RetryRequestHolder.requestState.value != null }
        val request = RetryRequestHolder.requestState.value
        assertEquals(PlaybackRequest(RetryPolicy.DOWNLOAD, a.id), request)

        StandInSite.login(app)
        val dialogShown = state(true)
        EpisodeCacheAction(vm, state(request), dialogShown, 1).a()
        assertNull(RetryRequestHolder.requestState.value)
        assertFalse(dialogShown.value)
        pollUntil { entry(a.id)?.state == DONE }
        assertTrue(file(a.id).isFile)
    }

    @Test
    fun aFailedEntryIsRetriedAndARemovedOneTakesItsFile() {
        StandInSite.login(app)
        val vm = ListingViewModel(app)
        // The site turns requests away for a while: the download fails without asking for login.
        app.rateLimitGuard.blockedUntil = Long.MAX_VALUE
        cache(vm, a)
        pollUntil { entry(a.id)?.state == FAILED }
        assertNull(RetryRequestHolder.requestState.value)

        app.rateLimitGuard.blockedUntil = 0L
        RateLimitException(vm, 5).invoke(a.id)
        pollUntil { entry(a.id)?.state == DONE }
        RateLimitException(vm, 4).invoke(a.id)
        assertNull(entry(a.id))
        assertFalse(file(a.id).exists())
        assertEquals(emptyList<Any>(), savedStates())
    }
}
