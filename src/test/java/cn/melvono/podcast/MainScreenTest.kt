package cn.melvono.podcast

import android.provider.Settings
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import app.helpers.CommonUtils
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The start and the main window's jobs. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun setUp() = StandInSite.start()

    @Test
    fun theStartShowsTheFirstCategorysEpisodesAndATabSwitchesCategoryWhichTheWideLayoutsSidePanelKeeps() {
        val screen = Screen()
        screen.until { screen.has("夜话（2025年10月）") }
        screen.press("Hugo's Story Time")
        // Both conditions are needed, because the new category's row could appear before the old
        // list is gone.
        screen.until { !screen.has("夜话（2025年10月）") && screen.has("Hugo's Story Time: Blue River") }
        assertTrue(screen.has("8 期"))
        // The wide layout: the side panel (categories, the listening cache's line) beside the same category's list
        screen.window(1280, 800)
        // The cache line is found by its " · 上限 " substring and must begin with "缓存 ".
        assertTrue(screen.has("节目分类") && screen.find(" · 上限 ").get("text").toString().startsWith("缓存 "))
        assertTrue(screen.has("8 期") && screen.has("Hugo's Story Time: Blue River") && !screen.has("夜话（2025年10月）"))
        screen.press("粤语节目") // in the side panel
        screen.until { screen.has("夜话（2025年10月）") }
    }

    @Test
    fun aSwipeLeftOnTheListShowsTheNextCategory() {
        val screen = Screen()
        screen.until { screen.has("31 期") }
        // A negative drag moves left. The next category's newest row replacing the old one shows
        // the switch.
        screen.drag("夜话（2025年10月）", -300f)
        screen.until { screen.has("城市漫步（2024年11月）") && !screen.has("夜话（2025年10月）") }
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageAndPullToRefreshGoesBackToTheFirst() {
        val screen = Screen()
        screen.until { screen.has("31 期") }
        assertFalse(screen.has("深夜电台（2003年6月）"))
        // The only LazyColumn is scrolled to index 20, near its end, which loads the next page.
        // "已经到底啦" then marks that no page follows.
        screen.handle(screen.all { it.kind == "LazyColumn" }.single(), "scrollTo", 20)
        screen.until { screen.has("深夜电台（2003年6月）") && screen.has("已经到底啦") }
        // The single node with an onRefresh handler is the pull-to-refresh container. Refreshing
        // drops the older page's row and the "回到顶部" button.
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
        // The chosen year's list must be on disk before the activity is destroyed.
        assertTrue(File(screen.activity.filesDir, "episode_cache/1-2024-0.json").isFile)
        // The lifecycle ends in order, and the new Screen starts with the same files.
        screen.controller.pause().stop().destroy()
        screen = Screen()
        // The restored year ("2024 年 · 7 期", or "2024 年 – 2025 年" when the list's top loads the next year first)
        screen.until { screen.has("2024 年 ") }
        // "回到顶部" leaves the year and brings back the full 31-episode list.
        screen.press("回到顶部")
        screen.until { screen.has("31 期") && screen.has("夜话（2025年10月）") }
    }

    @Test
    fun aYearsListScrolledToItsEndLoadsTheYearBefore() {
        val screen = Screen()
        screen.until { screen.has("31 期") }
        screen.press("2025")
        screen.press("全年")
        screen.until { screen.has("2025 年 · 7 期") }
        // A jump to the year while the year before is still loading leaves paging working.
        val model = screen.activity.viewModel
        // This starts loading the year before. The jump on the next line happens while that load
        // is still running.
        model.loadNextPage()
        model.selectYearMonth(2025, 0, null)
        screen.until { !model.uiState.value.jumping }
        screen.settle() // the jump's return to the list's top comes before the scroll below
        // Index 7 is past the year's 7 rows, so 2024 loads and the header spans both years: 7 + 7
        // = 14 episodes.
        screen.handle(screen.all { it.kind == "LazyColumn" }.single(), "scrollTo", 7)
        screen.until { screen.has("2024 年 – 2025 年 · 14 期") && screen.has("人生小事（2024年7月）") }
        // The category has nothing in 2023: the list ends there.
        screen.handle(screen.all { it.kind == "LazyColumn" }.single(), "scrollTo", 14)
        screen.until { screen.has("已经到底啦") }
    }

    @Test
    fun thePeriodSearchTakesAnUndatedPageBeforeItsHint() {
        val periods = listOf(2025, null, 2019, 2008)
        // The target is 2020 over indices 0 to 3, with 2 as the hint. 2020 falls between 2025 at
        // index 0 and 2019 at index 2, and the undated index 1 before the hint is the result.
        assertEquals(1, runBlocking { CommonUtils.searchIndex(2020, 0, 3, 2) { periods[it] } })
    }

    @Test
    fun clearingTheListCacheEmptiesItsFolderAndSaysSoInAToast() {
        val screen = Screen()
        val cache = File(screen.activity.filesDir, "episode_cache").apply { mkdirs() }
        // This gives the clear a file to remove.
        File(cache, "1-2024-0.json").writeText("[]")
        screen.press("设置")
        screen.press("清理节目列表缓存")
        screen.until { ShadowToast.getTextOfLatestToast() == "节目列表缓存已清理" }
        // list() is non-null, so the folder itself stays and only its files go.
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
        // join ensures the uncaught-exception handler has written crash.log before it is read.
        Thread({ throw IllegalStateException("test crash") }, "crasher").apply { start(); join() }
        val log = File(screen.activity.filesDir, "crash.log").readText()
        assertTrue(log.contains("thread=crasher") && log.contains("IllegalStateException: test crash"))
    }

    @Test
    fun theWindowFollowsTheSystemNightModeAndTheCarNightSetting() {
        // With the night qualifier, the light-status-bar flag starts off. Writing 1 to
        // ui_night_mode_override turns it on while the qualifier stays night.
        RuntimeEnvironment.setQualifiers("+night")
        val screen = Screen()
        val bars = screen.activity.window.insetsController!!
        assertEquals(0, bars.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
        Settings.Secure.putInt(screen.activity.contentResolver, "ui_night_mode_override", 1)
        screen.until { bars.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS != 0 }
    }
}
