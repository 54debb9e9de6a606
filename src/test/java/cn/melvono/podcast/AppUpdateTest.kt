package cn.melvono.podcast

import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.download.Available
import app.download.Failed
import app.download.ReadyToInstall
import app.download.ReleaseInfo
import app.download.UpToDate
import app.download.UpdateStep
import app.login.ListingViewModel
import app.podcast.update.UpdateActions
import com.sun.net.httpserver.HttpServer
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import releases.ReleaseServer

/** Issue 8: checking, downloading, verifying and installing an update from the stand-in release server. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val app = RuntimeEnvironment.getApplication() as MelvonoApp
    private val updates get() = app.updates
    private val apk = Path.of("target/releases/update.apk")
    private val servers = mutableListOf<HttpServer>()
    /** The downloaded package (cache/update/update.apk) as the app's FileProvider serves it to the installer. */
    private val installerUri = Uri.parse("content://cn.melvono.podcast.fileprovider/update/update.apk")

    /** Serves the package as release [tag] and points the release API and every mirror at it (the first pair wins). */
    private fun serve(tag: String) {
        val port = ReleaseServer.start(0, apk, tag).also { servers += it }.address.port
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

    private fun settle(): Any? {
        runBlocking { (updates.pendingJob as Job).join() }
        return updates.state.value
    }

    private fun check() = updates.checkForUpdate(true).let { settle() }

    private fun downloadAndInstall() = UpdateActions(ListingViewModel(app), 4).a().let { settle() }

    @Test
    fun theCheckComparesTheLatestReleaseWithTheInstalledVersion() {
        serve("v1.0")
        assertEquals(UpToDate("1.0"), check())
        serve("v1.1")
        assertEquals("v1.1", (check() as Available).info.versionName)
    }

    @Test
    fun aVerifiedDownloadStartsTheInstaller() {
        serve("v1.1")
        check()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val file = (downloadAndInstall() as ReadyToInstall).file
        assertArrayEquals(Files.readAllBytes(apk), file.readBytes())
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(installerUri, intent.data)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals("application/vnd.android.package-archive", intent.type)
    }

    @Test
    fun withoutTheInstallPermissionThePackageWaitsForInstallAgain() {
        serve("v1.1")
        check()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        assertEquals(Failed(UpdateStep.UNKNOWN_SOURCES, null), downloadAndInstall())
        assertNull(shadowOf(app).nextStartedActivity)

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        UpdateActions(ListingViewModel(app), 5).a()
        assertTrue(updates.state.value is ReadyToInstall)
        assertEquals(installerUri, shadowOf(app).nextStartedActivity.data)
    }

    @Test
    fun theReleasePageOpensInTheBrowser() {
        UpdateActions(ListingViewModel(app), 6).a()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("android.intent.action.VIEW", intent.action)
        assertEquals("https://github.com/example-user/example-app/releases/latest", intent.dataString)
    }

    @Test
    fun aWrongDigestFailsAndInstallsNothing() {
        serve("v1.1")
        val info = (check() as Available).info
        updates.state.value = Available(ReleaseInfo(info.versionName, info.apkUrl, info.apkName, info.apkSize, "0".repeat(64), info.notes))
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val failed = downloadAndInstall() as Failed
        assertEquals(UpdateStep.DOWNLOAD, failed.kind)
        assertNull(updates.tempDir)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
