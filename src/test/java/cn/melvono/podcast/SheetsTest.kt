package cn.melvono.podcast

import android.view.WindowInsets.Type.navigationBars
import android.view.WindowInsets.Type.statusBars
import cn.melvono.podcast.playback.PlaybackService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ServiceController
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import site.SiteServer

/** The login dialog, the search, settings and playback sheets and the date picker, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SheetsTest {
    /**
     * Set only by withPlayer; it stays null for tests that never play, and tearDown's safe call
     * then does nothing.
     */
    private var service: ServiceController<PlaybackService>? = null

    /**
     * Episodes are cut to 2 s, and any login request pending from an earlier test in this process
     * is cleared.
     */
    @Before
    fun setUp() = StandInSite.start()

    @After
    fun tearDown() {
        service?.destroy()
    }

    /**
     * Mode 0 is MODE_PRIVATE; the theme, list month and playback values asserted below are read
     * back from this file.
     */
    private fun Screen.prefs() = activity.getSharedPreferences("melvono_progress", 0)

    /** Creates the playback service the controller binds to (Robolectric creates no bound service itself). */
    private fun Screen.withPlayer() {
        service = Robolectric.buildService(PlaybackService::class.java).create()
        // The controller must be connected and the list loaded ("31 期") before a test presses an
        // episode, or the press would reach no player.
        until { activity.viewModel.mediaHolder.controller != null && has("31 期") }
    }

    @Test
    fun aLoginPromptTakesTheCaptchaKeepsAWrongOneThenLogsInAndOut() {
        // The site answers 429 to a fourth login within its window: other tests' logins must be out of it, before and after.
        Thread.sleep(SiteServer.LOGIN_WINDOW_MS)
        val screen = Screen()
        screen.withPlayer()
        // This episode needs a login, so the press opens the login dialog and shows a toast naming
        // the episode.
        screen.press("夜话（2025年10月）")
        screen.until { screen.has("登录 MelvoNo") && ShadowToast.getTextOfLatestToast() == "《2025.10.12》需要登录 MelvoNo 官网后才能播放" }
        screen.fillLoginDialog()
        // A wrong code leaves the dialog open with an error rather than closing it.
        screen.type("验证码", "x")
        screen.press("登录")
        screen.until { screen.has("验证码错误") }
        assertTrue(screen.has("登录 MelvoNo"))

        screen.press("获取验证码")
        screen.until { screen.has("验证码，点按换一张") }
        // StandInSite.captcha holds the code the site printed for the captcha fetched just above.
        screen.type("验证码", StandInSite.captcha!!)
        screen.press("登录")
        screen.until { !screen.has("登录 MelvoNo") }
        assertEquals("已登录 MelvoNo 账号", ShadowToast.getTextOfLatestToast())
        // The interrupted episode is tried again and its audio loads.
        screen.until { screen.activity.viewModel.mediaHolder.duration.value > 0 }
        screen.press("设置")
        assertTrue(screen.has("已登录：${SiteServer.ACCOUNT}"))
        screen.press("退出登录")
        screen.until { screen.has("登录 MelvoNo 账号") }
        assertEquals("已退出 MelvoNo 账号", ShadowToast.getTextOfLatestToast())
        // The settings sheet's entry opens the dialog again, with the last account filled in.
        screen.press("登录 MelvoNo 账号")
        // The account field's value comes from the node's "value" entry, not its label.
        assertEquals(SiteServer.ACCOUNT, screen.find("账号 / 手机 / 邮箱").get("value"))
        Thread.sleep(SiteServer.LOGIN_WINDOW_MS)
    }

    /**
     * Terms are separated by spaces: "四季" alone gives 4 matches, adding "2019.12" narrows them to
     * 1, and the unmatched "HUGO" empties the list.
     */
    @Test
    fun searchByATitleWordShowsTheMatchesAndChoosingOneSelectsIt() {
        val screen = Screen()
        screen.withPlayer()
        screen.press("搜索")
        screen.type("搜索节目标题", "四季")
        screen.until { screen.has("共 4 期") }
        assertTrue(screen.has("四季（2003年9月）"))
        // Every term must match, in the title (any case) or the date.
        screen.type("搜索节目标题", "四季 2019.12")
        screen.until { screen.has("共 1 期") }
        screen.type("搜索节目标题", "HUGO 四季")
        screen.until { screen.has("没有匹配的节目") }
        screen.type("搜索节目标题", "四季")
        screen.until { screen.has("共 4 期") }
        screen.press("四季（2004年2月）") // in the dialog, which covers the list behind it
        // Choosing a result closes the search dialog, so its count text is gone.
        assertFalse(screen.has("共 4 期"))
        screen.until { screen.activity.viewModel.mediaHolder.queue.value.firstOrNull()?.title == "四季（2004年2月）" }
    }

    @Test
    fun theSettingsSheetsImmersiveModeHidesTheBarsAndTheThemePersists() {
        val screen = Screen()
        // True only if the status and navigation bars are both visible in the decor view's current
        // insets.
        val barsShown = { screen.activity.window.decorView.rootWindowInsets.isVisible(statusBars() or navigationBars()) }
        assertTrue(screen.activity.window.insetsController!!.systemBarsAppearance != 0)
        assertFalse(barsShown()) // immersive by default
        screen.press("设置")
        screen.handle(screen.control("沉浸模式", "Switch"), "onCheckedChange", false)
        screen.press("深色")
        assertEquals(false, screen.control("沉浸模式", "Switch").get("checked"))
        assertTrue(screen.has("✓ 深色"))
        assertTrue(barsShown())
        // Appearance flags set at start read 0 once 深色 is chosen.
        assertEquals(0, screen.activity.window.insetsController!!.systemBarsAppearance)
        // Polled rather than read at once, so a preference written after the screen settles still
        // counts; 2 is the value 深色 stores.
        pollUntil { screen.prefs().getInt("theme_mode", -1) == 2 }
        assertFalse(screen.prefs().getBoolean("immersive", true))
        screen.handle(screen.control("沉浸模式", "Switch"), "onCheckedChange", true)
        assertFalse(barsShown())
    }

    @Test
    fun theDatePickerJumpsToAMonth() {
        val screen = Screen()
        screen.until { screen.has("31 期") }
        // The current year is pressed first to open the picker, then a year, then a month.
        screen.press("2025")
        screen.press("2019")
        screen.press("12 月")
        screen.until { screen.has("2019.12 · 1 期") }
        assertTrue(screen.has("四季（2019年12月）"))
        assertFalse(screen.has("夜话（2025年10月）"))
        pollUntil { screen.prefs().getInt("list_year", 0) == 2019 && screen.prefs().getInt("list_month", 0) == 12 }
    }

    @Test
    fun thePlaybackSheetChangesSpeedBoostSkipBlankAndSleepAndTheyPersist() {
        val screen = Screen()
        screen.withPlayer()
        screen.press("夜话（2025年10月）")
        screen.until { screen.has("登录 MelvoNo") }
        // The login dialog is dismissed, but the episode stays in the mini player.
        screen.press("取消")
        // The mini player (after the list) opens the full player.
        screen.handle(screen.all { screen.shown(it) == "夜话（2025年10月）" }.last())
        screen.press("播放设置")
        screen.press("跳过空白")
        screen.press("人声增强")
        screen.handle(screen.control("音量", "Slider"), "onValueChange", 0.5f)
        screen.handle(screen.control("倍速播放", "Slider"), "onValueChange", 1.5f)
        screen.handle(screen.control("睡眠定时", "Slider"), "onValueChange", 30f)
        // A volume slider value of 0.5 shows as "150%" and is stored as boost 150; a sleep value
        // of 30 shows as "30:00".
        assertTrue(screen.has("150%") && screen.has("1.5×") && screen.has("30:00"))
        screen.press("完成")
        screen.press("播放设置")
        // Exactly two "ON" labels, one each for skip blank and vocal boost, survive closing and
        // reopening the sheet.
        assertEquals(listOf("ON", "ON"), screen.all { screen.shown(it) == "ON" }.map { screen.shown(it) })
        assertTrue(screen.has("150%") && screen.has("1.5×") && screen.has("30:00"))
        screen.press("定时到本集结束")
        assertEquals(true, screen.control("定时到本集结束", "Switch").get("checked"))
        assertTrue(screen.has("本集结束"))
        pollUntil { screen.prefs().getFloat("speed", 0f) == 1.5f }
        assertEquals(150, screen.prefs().getInt("boost", 0))
        assertTrue(screen.prefs().getBoolean("skip_blank", false) && screen.prefs().getBoolean("vocal_boost", false))
        // A second press turns the end-of-episode timer off again.
        screen.press("定时到本集结束")
        assertEquals(false, screen.control("定时到本集结束", "Switch").get("checked"))
    }
}
