package cn.melvono.podcast

import android.provider.Settings
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Issue 9: the start and the main window's jobs. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun setUp() = StandInSite.start()

    @Test
    fun theStartShowsTheFirstCategorysEpisodesAndATabSwitchesCategory() {
        val screen = Screen()
        screen.until { screen.has("夜话（2025年10月）") }
        screen.press("Hugo's Story Time")
        screen.until { !screen.has("夜话（2025年10月）") && screen.has("Hugo's Story Time: Blue River") }
        assertTrue(screen.has("8 期"))
    }

    @Test
    fun aSwipeLeftOnTheListShowsTheNextCategory() {
        val screen = Screen()
        screen.until { screen.has("31 期") }
        // The list's swipe gesture, keyed by the category and selection mode
        val gesture = screen.all { true }.flatMap { (it.modifier as? X.o_2)?.find(SuspendPointerInputElement::class.java) ?: emptyList() }
            .distinct().single { it.key1 == 1 && it.key2 == false }
        // A finger goes down at x 900, moves left (and a little up: the gesture is a vertical-drag detector) to x 100
        // and lifts, on a list 1080 px wide; the swipe's offset is the horizontal distance.
        val at = { x: Float, pressed: Boolean, was: Boolean -> q0.i_2(listOf(q0.s_2(1, 0, Offset(x, x / 2).packedValue, pressed, was, 0))) }
        val events = ArrayDeque(listOf(at(900f, true, false), at(500f, true, true), at(100f, true, true), at(100f, false, true)))
        val finger = object : q0.C_2() {
            init { G = 1080L shl 32 or 2000L }
            override fun a() = 2.625f
            override suspend fun <R> awaitPointerEventScope(block: suspend q0.A_2.() -> R): R = this.let { scope -> object : q0.A_2 {
                override val o = scope
                override suspend fun c(pass: q0.j_2) = events.removeFirstOrNull() ?: awaitCancellation()
            }.block() }
        }
        val job = CoroutineScope(Dispatchers.Main).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { (gesture.pointerInputHandler as Function2<Any?, Any?, Any?>)(finger, it) }
        }
        screen.until { screen.has("城市漫步（2024年11月）") && !screen.has("夜话（2025年10月）") }
        job.cancel()
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageAndPullToRefreshGoesBackToTheFirst() {
        val screen = Screen()
        screen.until { screen.has("31 期") }
        assertFalse(screen.has("深夜电台（2003年6月）"))
        screen.handle(screen.all { it.kind == "LazyColumn" }.single(), "scrollTo", 20)
        screen.until { screen.has("深夜电台（2003年6月）") && screen.has("已经到底啦") }
        screen.handle(screen.all { it.get("onRefresh") != null }.single(), "onRefresh")
        screen.until { !screen.has("深夜电台（2003年6月）") && !screen.has("回到顶部") }
    }

    @Test
    fun theYearChipJumpsToAYearWhichARestartKeepsAndTheClearButtonEnds() {
        var screen = Screen()
        screen.until { screen.has("31 期") }
        screen.press("2025")
        screen.press("2024")
        screen.press("全年")
        screen.until { screen.has("2024 年 · 7 期") }
        assertFalse(screen.has("夜话（2025年10月）"))
        assertTrue(File(screen.activity.filesDir, "episode_cache/1-2024-0.json").isFile)
        screen.controller.pause().stop().destroy()
        screen = Screen()
        // The restored year ("2024 年 · 7 期", or "2024 年 – 2025 年" when the list's top loads the next year first)
        screen.until { screen.has("2024 年 ") }
        screen.press("回到顶部")
        screen.until { screen.has("31 期") && screen.has("夜话（2025年10月）") }
    }

    @Test
    fun clearingTheListCacheEmptiesItsFolderAndSaysSoInAToast() {
        val screen = Screen()
        val cache = File(screen.activity.filesDir, "episode_cache").apply { mkdirs() }
        File(cache, "1-2024-0.json").writeText("[]")
        screen.press("设置")
        screen.press("清理节目列表缓存")
        screen.until { ShadowToast.getTextOfLatestToast() == "节目列表缓存已清理" }
        assertEquals(0, cache.list()!!.size)
    }

    @Test
    fun theSettingsShowTheAboutTextAndTheDisclaimer() {
        val screen = Screen()
        screen.press("设置")
        assertTrue(screen.has("《一些事一些情》第三方播客客户端"))
        screen.press("非官方声明与联系方式")
        screen.until { screen.has("github.com/example-user/example-app/issues") }
    }

    @Test
    fun anUncaughtCrashIsWrittenToCrashLog() {
        val screen = Screen()
        Thread({ throw IllegalStateException("test crash") }, "crasher").apply { start(); join() }
        val log = File(screen.activity.filesDir, "crash.log").readText()
        assertTrue(log.contains("thread=crasher") && log.contains("IllegalStateException: test crash"))
    }

    @Test
    fun theWindowFollowsTheSystemNightModeAndTheCarNightSetting() {
        RuntimeEnvironment.setQualifiers("+night")
        val screen = Screen()
        val bars = screen.activity.window.insetsController!!
        assertEquals(0, bars.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
        Settings.Secure.putInt(screen.activity.contentResolver, "ui_night_mode_override", 1)
        screen.until { bars.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS != 0 }
    }
}
