package cn.melvono.podcast

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
}
