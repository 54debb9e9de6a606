package cn.melvono.podcast

import app.download.LoginResult
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper
import site.SiteServer

/** Starts the stand-in site once for each episode length, points the app's site host at it and reads the captcha codes it prints. */
object StandInSite {
    private val ports = HashMap<Int, Int>()
    @Volatile var captcha: String? = null
    private val logins = ArrayDeque<Long>()

    /** The site with its episodes cut to [cutSeconds] (most tests need an episode to end), or 0: their full minutes. */
    fun start(cutSeconds: Int = 2) {
        if (ports.isEmpty()) {
            System.setOut(object : PrintStream(System.out, true) {
                override fun println(x: String?) {
                    if (x != null && x.startsWith("captcha ")) captcha = x.split(" ")[1]
                    super.println(x)
                }
            })
        }
        val port = ports.getOrPut(cutSeconds) { SiteServer.start(0, cutSeconds).address.port }
        // The tests share one process: each starts, as a new process would, with no login request pending.
        app.playback.handlers.RetryRequestHolder.requestState.value = null
        // The release hosts answer 404 here, so the start's silent update check stays on this machine.
        System.setProperty("melvono.hosts", (listOf("www.melvono.cn") + releaseHosts).joinToString(",") { "$it=http://127.0.0.1:$port" })
    }

    /** The release API's host and its mirrors' (MirrorSources). */
    val releaseHosts = listOf("api.github.com", "github.com", "gh-mirror.example", "gh-proxy.com", "cdn.gh-proxy.com", "ghfast.top")

    /** Asks the site for a captcha through the app and gives the code the site printed. */
    fun newCaptcha(app: MelvonoApp): String = runBlocking {
        captcha = null
        app.repository.fetchCaptcha()
        captcha!!
    }

    /** Logs the app in; the site answers 429 to a fourth attempt within 10 s, so this waits for a free slot. */
    fun signIn(app: MelvonoApp, captcha: String, password: String = SiteServer.PASSWORD): LoginResult {
        synchronized(logins) {
            while (logins.size >= SiteServer.LOGIN_BURST && logins.first() > System.currentTimeMillis() - SiteServer.LOGIN_WINDOW_MS - 500) Thread.sleep(100)
            while (logins.size >= SiteServer.LOGIN_BURST) logins.removeFirst()
            logins.addLast(System.currentTimeMillis())
        }
        return runBlocking { app.repository.login(SiteServer.ACCOUNT, password, captcha) }
    }

    fun login(app: MelvonoApp) = signIn(app, newCaptcha(app))
}

/** In the open login dialog: the account and password, then 登录 asks for the captcha and 获取验证码 shows one. */
fun Screen.fillLoginDialog() {
    type("账号", SiteServer.ACCOUNT)
    type("密码", SiteServer.PASSWORD)
    press("登录")
    until { has("请输入验证码") }
    press("获取验证码")
    until { has("验证码，点按换一张") }
}

/** Runs the main looper's tasks and polls until the condition holds, failing after 20 s. */
fun pollUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
}
