package cn.melvono.podcast

import app.login.BoundFunctionReference
import app.playback.handlers.CacheHolder
import app.playback.handlers.SleepTimer
import app.playback.handlers.SleepTimerState
import app.playback.handlers.RetryRequestHolder
import android.net.ConnectivityManager
import cn.melvono.podcast.playback.PlaybackService
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import site.SiteServer

/** Playback through the list rows and the player controls, on the stand-in site's WAV files. */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private val app = RuntimeEnvironment.getApplication() as MelvonoApp
    private var service = Robolectric.buildService(PlaybackService::class.java)
    private val player get() = service.get().player!!
    private lateinit var screen: Screen

    @Before
    fun setUp() {
        StandInSite.start()
        CacheHolder.clearCache(app) // the listening cache lives as long as the process: each test starts with it empty
    }

    @After
    fun tearDown() {
        service.destroy()
        SiteServer.audioFailures.set(0)
        SiteServer.audioFailureStatus = 503
    }

    /** Starts the app and the playback service (which the system would create on the controller's bind). */
    private fun start(login: Boolean = true) {
        if (login) StandInSite.login(app)
        screen = Screen()
        service.create()
        screen.until { screen.has("夜话（2025年10月）") } // the list, or (resumed) the episode's month
    }

    /** The mini player's texts: title and position. */
    private fun mini() = texts(miniBar())

    private fun miniBar() = screen.all { it.kind == "AnimatedVisibility" && (has(it, "播放") || has(it, "暂停")) }.first()

    private fun has(node: host.Node, description: String): Boolean = node.get("description") == description || node.children.any { has(it, description) }

    private fun texts(node: host.Node): List<String> =
        (if (node.kind == "Text") listOf(screen.shown(node)!!) else emptyList()) + node.children.flatMap { texts(it) }

    private fun progressOf(title: String) = app.progressStore.positions.value.values.first { it.title == title }

    @Test
    fun aRowPlaysItsEpisodeThenTheNextAndTheProgressIsSaved() {
        start()
        screen.press("深夜电台（2025年5月）")
        screen.until { mini() == listOf("深夜电台（2025年5月）", "0:01 / 0:02") }
        screen.until { mini().first() == "Hugo's Story Time: Rainy Day" }
        assertTrue(progressOf("深夜电台（2025年5月）").done)
        assertTrue(has(rows().first { texts(it).first() == "深夜电台（2025年5月）" }, "已听完")) // the row's badge
        // The listening history (in the search sheet): its row plays the episode again.
        screen.press("搜索")
        screen.until { screen.has("已听完 · 2025.05.02") }
        screen.press("已听完 · 2025.05.02")
        screen.until { mini().first() == "深夜电台（2025年5月）" && player.isPlaying() }
    }

    @Test
    fun anEpisodeCachedForOfflinePlaysFromItsFileWithoutTheSite() {
        start()
        ShadowStatFs.registerStats(app.downloads.downloadDir, 100_000, 100_000, 100_000)
        screen.handle(screen.find("深夜电台（2025年5月）"), "onLongClick")
        screen.press("离线缓存")
        pollUntil { app.downloads.findFile(1846) != null }
        app.repository.session.invalidate() // logged out, the download page would ask for a login
        screen.press("深夜电台（2025年5月）")
        screen.until { player.isPlaying() }
        assertEquals(null, RetryRequestHolder.requestState.value) // no login asked for
    }

    @Test
    fun theFullPlayersControlsPauseSeekAndPlay() {
        StandInSite.start(cutSeconds = 0)
        start()
        screen.press("夜话（2025年10月）") // 6 minutes
        screen.until { player.isPlaying() }
        screen.handle(miniBar().children.first()) // opens the full player
        screen.handle(playPause())
        assertEquals("播放", playPause().get("description"))
        val paused = player.y()
        screen.settle(500)
        assertTrue(!player.isPlaying() && paused == player.y())
        screen.drag("SeekGesture", -164.4f) // the bar (the window's 411 dp) from its middle to 41.1 dp: a tenth of 6:00
        assertEquals(36_000L, player.y())
        screen.press("后退 30 秒")
        assertEquals(6_000L, player.y())
        BoundFunctionReference(15, screen.activity.viewModel).b(2f)
        screen.handle(playPause()) // and 500 ms of the app's clock at 2x
        assertTrue("${player.y()}", player.isPlaying() && player.y() in 6_900L..7_100L)
        assertEquals("暂停", playPause().get("description"))
        screen.press("前进 30 秒")
        assertTrue("${player.y()}", player.y() in 37_900L..38_100L)
    }

    /** The full player's play/pause control, after the mini player's. */
    private fun playPause() = screen.all { it.kind == "Icon" && it.get("description") in listOf("播放", "暂停") }.last()

    @Test
    fun theVolumeAndVocalBoostsActOnThePlayedSamples() {
        start()
        screen.press("四季（2019年12月）") // a 715 Hz tone at amplitude 8000
        screen.until { player.isPlaying() && player.y() > 200 }
        assertEquals(8000, peak(), 50)
        BoundFunctionReference(16, screen.activity.viewModel).b(150)
        screen.settle(200)
        assertEquals(12000, peak(), 80)
        BoundFunctionReference(18, screen.activity.viewModel).b(true)
        screen.settle(200)
        assertEquals(12206, peak(), 80) // at 8 kHz the high-pass and the 2.6 kHz peak give 715 Hz a gain of 1.017
    }

    private fun peak(): Int {
        val out = player.audioSink.lastOutput.duplicate().order(ByteOrder.nativeOrder()).asShortBuffer()
        var max = 0
        while (out.hasRemaining()) max = maxOf(max, Math.abs(out.get().toInt()))
        return max
    }

    private fun assertEquals(expected: Int, actual: Int, delta: Int) =
        assertTrue("$actual not within $delta of $expected", Math.abs(actual - expected) <= delta)

    @Test
    fun theSleepTimerPausesAtTheEndOfTheEpisode() {
        start()
        BoundFunctionReference(20, screen.activity.viewModel).b(true)
        screen.press("深夜电台（2025年5月）")
        screen.until { app.progressStore.positions.value.values.any { it.done } }
        screen.settle(1000)
        assertTrue(!player.isPlaying())
        assertEquals("深夜电台（2025年5月）", mini().first())
        assertEquals("已到本集结尾，睡眠定时暂停", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRestartRestoresTheQueueAtItsEpisode() {
        start()
        screen.press("深夜电台（2025年5月）")
        screen.until { mini().first() == "Hugo's Story Time: Rainy Day" && player.isPlaying() }
        screen.press("暂停")
        restart()
        screen.until { mini().firstOrNull() == "Hugo's Story Time: Rainy Day" && player.getPlaybackState() == 3 }
        assertEquals(listOf("深夜电台（2025年5月）", "Hugo's Story Time: Rainy Day", "周末闲聊（2025年8月）", "夜话（2025年10月）"),
            service.get().playlist.map { it.title })
        assertEquals(false, player.isPlaying())
    }

    /** Ends the activity and the service and starts the app again, with its files and preferences kept. */
    private fun restart() {
        screen.controller.pause().stop().destroy()
        service.destroy()
        service = Robolectric.buildService(PlaybackService::class.java)
        start(login = false)
    }

    @Test
    fun anHttpErrorOnTheAudioIsRetriedTwiceThenReported() {
        start()
        SiteServer.audioFailures.set(3)
        screen.press("夜话（2025年10月）")
        // The retries wait 2 s and 4 s of the app's clock: run it in bigger steps.
        pollUntil { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); ShadowToast.getTextOfLatestToast() == "播放出错：ERROR_CODE_IO_BAD_HTTP_STATUS" }
        assertEquals(0, SiteServer.audioFailures.get())
        screen.press("播放")
        screen.until { player.isPlaying() }
    }

    @Test
    fun aNetworkLossWaitsForTheNetworkThenResumes() {
        start()
        SiteServer.audioFailureStatus = 0
        SiteServer.audioFailures.set(10)
        screen.press("夜话（2025年10月）")
        screen.until { ShadowToast.getTextOfLatestToast() == "网络中断，恢复后会自动继续播放" }
        SiteServer.audioFailures.set(0)
        // The network is back: the system calls the default-network callbacks.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        screen.until { player.isPlaying() }
    }

    @Test
    fun theListeningCacheHoldsThePlayedAudioUntilCleared() {
        start()
        screen.press("夜话（2025年10月）")
        screen.until { player.isPlaying() }
        val cache = CacheHolder.instance.getCache(app)
        assertTrue(cache.usedSpace >= 44 + 32_000) // the episode's WAV
        screen.press("设置")
        screen.press("清理收听缓存")
        screen.until { cache.usedSpace == 0L && screen.has("清理收听缓存") }
    }

    @Test
    fun withAutoResumeARestartPlaysOnFromWhereTheEpisodeWasPaused() {
        StandInSite.start(cutSeconds = 0)
        start()
        screen.press("设置")
        screen.handle(screen.control("自动继续收听", "Switch"), "onCheckedChange", true)
        screen.press("关闭")
        screen.press("夜话（2025年10月）")
        screen.until { player.isPlaying() }
        screen.handle(miniBar().children.first()) // the full player
        screen.press("前进 30 秒")
        screen.press("前进 30 秒")
        screen.press("暂停")
        val paused = player.y()
        restart()
        screen.until { player.isPlaying() }
        assertEquals("夜话（2025年10月）", mini().first())
        assertTrue("${player.y()}", player.y() - paused in 0L..1_000L)
    }

    @Test
    fun theMinuteSleepTimerPausesWhenItRunsOut() {
        start()
        screen.handle(screen.all { it.kind == "LazyColumn" }.single(), "scrollTo", 20)
        screen.until { rows().size == 31 }
        BoundFunctionReference(19, screen.activity.viewModel).b(1)
        // The oldest row: a queue of 31 two-second episodes, a minute of playing. The app's clock runs in bigger steps.
        screen.handle(rows().last())
        pollUntil { ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS); ShadowToast.getTextOfLatestToast() == "睡眠定时已到，播放已暂停" }
        assertTrue(!player.isPlaying())
        assertEquals(null, (SleepTimer.stateFlow.value as SleepTimerState).timerMinutes)
    }

    private fun rows() = screen.all { it.get("onLongClick") != null }

    @Test
    fun skipBlankStartsPastTheIntro() {
        StandInSite.start(cutSeconds = 0)
        start()
        BoundFunctionReference(17, screen.activity.viewModel).b(true)
        screen.press("夜话（2025年10月）")
        screen.until { mini() == listOf("夜话（2025年10月）", "3:00 / 6:00") } // the first 3 minutes skipped
    }
}
