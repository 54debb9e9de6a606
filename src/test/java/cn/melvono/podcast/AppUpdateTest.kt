package cn.melvono.podcast

import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.sun.net.httpserver.HttpServer
import java.nio.file.Files
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Checking, downloading, verifying and installing an update from the stand-in release server, in the settings sheet. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val app = RuntimeEnvironment.getApplication() as MelvonoApp
    private val servers = mutableListOf<HttpServer>()

    /** Serves the package as release [tag] and points the release API and every mirror at it (the first pair wins). */
    private fun serve(tag: String, apk: Path = Path.of("target/releases/update.apk")) {
        val port = releases.ReleaseServer.start(0, apk, tag).also { servers += it }.address.port
        System.setProperty("melvono.hosts", StandInSite.releaseHosts.joinToString(",", postfix = "," + System.getProperty("melvono.hosts").orEmpty()) { "$it=http://127.0.0.1:$port" })
    }

    /** The view model the update actions are bound to talks to the stand-in site. */
    @Before
    fun site() {
        StandInSite.start()
    }

    /** FileProvider keeps each authority's roots in a static map, and each test has a new cache directory. */
    @Before
    fun forgetFileProviderRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @After
    fun stop() = servers.forEach { it.stop(0) }

    /** Opens the settings sheet and checks for an update. */
    private fun Screen.check() {
        press("设置")
        until { !has("检查中…") } // the start's own check
        press("检查更新")
        until { !has("检查中…") }
    }

    @Test
    fun aNewerReleaseIsDownloadedAndInstalledOnceTheInstallPermissionIsGranted() {
        serve("v1.0")
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        val screen = Screen()
        screen.check()
        assertFalse(screen.has("下载并安装") || screen.has("打开发布页"))
        serve("v1.1")
        screen.press("检查更新")
        screen.until { screen.has("下载并安装") }
        screen.press("下载并安装")
        screen.until { screen.has("去授权「安装未知应用」") }
        assertTrue(screen.all { it.kind == "Text" && it.get("text") == null }.isEmpty())
        screen.press("去授权「安装未知应用」")
        val settings = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.action)
        assertEquals("package:cn.melvono.podcast", settings.dataString)
        // The user allows it and comes back: the package is installed.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        screen.controller.pause().resume()
        screen.until { shadowOf(app).peekNextStartedActivity() != null }
        val installer = shadowOf(app).nextStartedActivity
        assertEquals(Uri.parse("content://cn.melvono.podcast.fileprovider/update/update.apk"), installer.data)
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertTrue(installer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun aPackageThatIsNotTheReleasedOneFailsAndOffersTheReleasePageAndTheReleasedOneInstallsAtOnce() {
        val released = Files.readAllBytes(Path.of("target/releases/update.apk"))
        val apk = Files.write(Files.createTempDirectory("release").resolve("update.apk"), released)
        serve("v1.1", apk)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val screen = Screen()
        screen.check()
        // The release lists the digest of the package as it was; another file of the same size is served.
        Files.write(apk, released.clone().also { it[it.size / 2] = (it[it.size / 2] + 1).toByte() })
        screen.press("下载并安装")
        screen.until { screen.has("所有源都下载失败") }
        assertNull(shadowOf(app).nextStartedActivity)
        screen.press("打开发布页")
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://github.com/example-user/example-app/releases/latest", browser.dataString)
        // With the released package served again and the install permission given, the installer starts at once.
        Files.write(apk, released)
        screen.press("检查更新")
        screen.until { screen.has("下载并安装") }
        screen.press("下载并安装")
        screen.until { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("content://cn.melvono.podcast.fileprovider/update/update.apk", shadowOf(app).nextStartedActivity.dataString)
    }
}
