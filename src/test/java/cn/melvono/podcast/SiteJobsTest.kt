package cn.melvono.podcast

import app.download.EpisodeIndex
import app.download.HttpStatusException
import app.download.NetworkBlockedException
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import site.SiteServer

/** The site data layer against the stand-in site. */
@RunWith(RobolectricTestRunner::class)
class SiteJobsTest {
    /**
     * The application Robolectric built, so each test uses the app's own repository, index store
     * and guard.
     */
    private val app = RuntimeEnvironment.getApplication() as MelvonoApp

    /**
     * Restores melvono.hosts, which the tests below redirect to servers of their own.
     */
    @Before
    fun setUp() = StandInSite.start()

    @Test
    fun theIndexSyncWritesEveryEpisodeOfTheMainCategory() {
        // true forces a fetch from the site.
        runBlocking { app.indexStore.ensureInitialLoaded(app.repository, true) }
        assertEquals(31, app.indexStore.episodes.value.size)
        val saved = JSONObject(File(app.filesDir, "episode_index.json").readText())
        assertEquals(31, saved.getJSONArray("episodes").length())

        // A complete index saved today, missing the newest episode: a plain refresh keeps it, a forced one (the
        // app's start) asks the site again.
        saved.getJSONArray("episodes").remove(0)
        File(app.filesDir, "episode_index.json").writeText(saved.toString())
        // A new index reads the edited file, so it sees 30 episodes until a forced load fetches
        // again.
        val index = EpisodeIndex(app, app.rateLimitGuard)
        runBlocking { index.ensureInitialLoaded(app.repository, false) }
        assertEquals(30, index.episodes.value.size)
        runBlocking { index.ensureInitialLoaded(app.repository, true) }
        assertEquals(31, index.episodes.value.size)
    }

    @Test
    fun aPageCutOffWhileReadFailsTheRequest() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            exchange.sendResponseHeaders(200, 1000)
            exchange.responseBody.write("<html>".toByteArray())
            exchange.responseBody.flush()
            exchange.close()
        }
        server.start()
        System.setProperty("melvono.hosts", "www.melvono.cn=http://127.0.0.1:${server.address.port}")
        try {
            // The timeout only bounds a hang; a timeout is not an IOException, so it would fail
            // the test.
            runBlocking { withTimeout(15_000) { app.repository.fetchProgramList(1, 1) } }
            fail("a page cut off")
        } catch (_: IOException) {
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun requestsAreSpacedAndA429GivesAStrikeAndABlock() {
        val site = app.repository
        val started = System.nanoTime()
        runBlocking { repeat(3) { site.fetchProgramList(1, 5) } }
        // Three calls that span at least 1000 ms show the repository waits between requests.
        assertTrue((System.nanoTime() - started) / 1_000_000 >= 1000)

        // A site of its own, so the other tests' login slots stay free.
        val server = SiteServer.start(0)
        System.setProperty("melvono.hosts", "www.melvono.cn=http://127.0.0.1:${server.address.port}")
        try {
            // Attempts up to the burst limit are answered without a 429, so no strike is recorded.
            repeat(SiteServer.LOGIN_BURST) { runBlocking { site.login(SiteServer.ACCOUNT, "wrong", "0000") } }
            assertEquals(0L, app.rateLimitGuard.strikes)
            try {
                // The 429 for the attempt over the limit surfaces as an HttpStatusException.
                runBlocking { site.login(SiteServer.ACCOUNT, "wrong", "0000") }
                fail("a fourth login within the window")
            } catch (_: HttpStatusException) {
            }
            assertEquals(1L, app.rateLimitGuard.strikes)
            assertTrue(app.rateLimitGuard.isBlocked())
            assertEquals("30 分钟", app.rateLimitGuard.remainingText())
            try {
                // While blocked, a request fails with NetworkBlockedException before it reaches
                // any server.
                runBlocking { site.fetchProgramList(1, 1) }
                fail("a request while blocked")
            } catch (_: NetworkBlockedException) {
            }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun strikesDoubleTheBlockUpToSixHoursAndClearOnlyOnceItEnds() {
        val gate = app.rateLimitGuard
        // Each strike doubles the block from 30 minutes (30 m, 1 h, 2 h, 4 h), and it is capped at
        // 6 hours.
        val blocks = (1..6).map { gate.recordStrike(); gate.remainingText() }
        assertEquals(listOf("30 分钟", "1 小时", "2 小时", "4 小时", "6 小时", "6 小时"), blocks)
        // Clearing strikes during a block leaves all 6; once blockedUntil is 0, the block is over
        // and clearing takes effect.
        gate.clearStrikes()
        assertEquals(6L, gate.strikes)
        gate.blockedUntil = 0L
        gate.clearStrikes()
        assertEquals(0L, gate.strikes)
        assertFalse(gate.isBlocked())
    }
}
