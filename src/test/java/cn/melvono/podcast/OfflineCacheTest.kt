package cn.melvono.podcast

import app.download.DownloadEntry
import app.download.DownloadState.FAILED
import com.sun.net.httpserver.HttpServer
import java.io.File
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import site.SiteServer

/** The offline cache of episodes against the stand-in site, from the list's selection and the settings sheet. */
@RunWith(RobolectricTestRunner::class)
class OfflineCacheTest {
    private val app = RuntimeEnvironment.getApplication() as MelvonoApp
    private val downloads get() = app.downloads
    private val october = 1960L to "夜话（2025年10月）"
    private val august = 1896L to "周末闲聊（2025年8月）"
    private var site: HttpServer? = null

    @Before
    fun setUp() {
        StandInSite.start()
        ShadowStatFs.registerStats(downloads.downloadDir, 100_000, 100_000, 100_000)
    }

    @After
    fun tearDown() {
        site?.stop(0)
        SiteServer.audioFailures.set(0)
    }

    private fun file(id: Long, suffix: String = "") = File(downloads.downloadDir, "$id.mp3$suffix")

    private fun savedStates() = JSONArray(downloads.indexFile.readText()).let { entries ->
        (0 until entries.length()).map { entries.getJSONObject(it).getLong("id") to entries.getJSONObject(it).getString("state") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(id: Long) = (downloads.entries.value as List<DownloadEntry>).find { it.episode.id == id }?.state

    /** Holds the first row and presses the others (the list's selection mode), then presses "离线缓存". */
    private fun Screen.cache(vararg titles: String) {
        handle(find(titles.first()), "onLongClick")
        titles.drop(1).forEach { press(it) }
        assertTrue(tree(), has("已选 ${titles.size} 期"))
        press("离线缓存")
    }

    @Test
    fun twoSelectedRowsAreCachedOnceThereIsSpaceAndAfterTheLoginTheyAskFor() {
        // A site of its own: the login dialog's attempts stay out of the other tests' login slots.
        site = SiteServer.start(0, 2)
        System.setProperty("melvono.hosts", "www.melvono.cn=http://127.0.0.1:${site!!.address.port}," + System.getProperty("melvono.hosts"))
        val screen = Screen()
        screen.until { screen.has(august.second) }
        ShadowStatFs.registerStats(downloads.downloadDir, 100, 100, 100)
        screen.cache(october.second, august.second)
        assertEquals("空间不足：缓存 2 期约需 260 MB，当前仅剩 0 MB", ShadowToast.getTextOfLatestToast())
        ShadowStatFs.registerStats(downloads.downloadDir, 100_000, 100_000, 100_000)
        screen.cache(october.second, august.second)
        // Logged out, the first download asks for the login; after it, both are downloaded.
        screen.until { screen.has("登录 MelvoNo") }
        screen.fillLoginDialog()
        screen.type("验证码", StandInSite.captcha!!)
        screen.press("登录")
        screen.until { screen.all { screen.shown(it) == "已离线缓存" }.size == 2 }
        for (id in listOf(october.first, august.first)) assertEquals("RIFF", String(file(id).readBytes(), 0, 4))
        assertEquals(listOf(october.first to "DONE", august.first to "DONE"), savedStates())
        // A cached episode is not queued again.
        screen.cache(october.second)
        assertEquals(2, savedStates().size)
    }

    @Test
    fun aFailedDownloadIsRetriedAndADeletedOneLosesItsFileInTheSettings() {
        StandInSite.login(app)
        val screen = Screen()
        screen.until { screen.has(october.second) }
        SiteServer.audioFailures.set(1)
        screen.cache(october.second)
        pollUntil { state(october.first) == FAILED }
        screen.press("设置")
        screen.press("重试")
        screen.until { screen.has("${october.second} · 100%") }
        assertTrue(file(october.first).isFile)
        screen.press("删除")
        screen.until { !screen.has(october.second) }
        assertFalse(file(october.first).exists())
        assertEquals(emptyList<Any>(), savedStates())
    }

    @Test
    fun aRestartRequeuesTheInterruptedDownloadKeepsTheFailedOneAndDropsPartFiles() {
        pollUntil { downloads.indexFile.exists() } // the start's queue load has written its (empty) index
        // What a process ended during a download leaves.
        downloads.indexFile.writeText(
            """[{"id":${october.first},"state":"DOWNLOADING","date":"2025.10.12","title":"${october.second}","totalBytes":0},
               {"id":${august.first},"state":"FAILED","date":"2025.08.18","title":"${august.second}","totalBytes":0}]"""
        )
        file(october.first, ".part").writeText("partial")
        file(august.first, ".part").writeText("partial")
        app.onCreate()
        val screen = Screen()
        // Queued again, the interrupted download is tried and, logged out, asks for the login; the failed one stays.
        screen.until { screen.has("登录 MelvoNo") }
        assertEquals(FAILED, state(august.first))
        assertFalse(file(october.first, ".part").exists() || file(august.first, ".part").exists())
    }
}
