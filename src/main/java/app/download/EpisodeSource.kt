/*
 * Fetches site pages, the captcha and login through one shared OkHttp client. Before each request
 * it checks the gate for a blocked network. It then waits for a throttle slot, which keeps
 * requests at least 500 ms apart across all callers. HTML parsing runs on the Default dispatcher;
 * captcha and login calls run on IO.
 */
package app.download

import app.net.CookieInterceptor
import app.net.HostOverride
import app.session.SessionStore
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * melvono.cn 站点数据源：节目列表、下载页、验证码与登录。
 * 每次请求前先做连通性检查，再按固定间隔串行限速。
 */
class EpisodeSource(val gate: RateLimiter, val session: SessionStore) {

    val userState = session.userState
    val loginState = session.loginState

    /**
     * Connect is capped at 15 s, each read at 30 s and the whole call at 60 s; the cookie
     * interceptor receives this source.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .callTimeout(60L, TimeUnit.SECONDS)
        .addInterceptor(CookieInterceptor(this))
        .addInterceptor(HostOverride)
        .build()

    val mutex = Mutex()
    val throttle = RequestThrottle()

    /** 两次请求之间至少间隔 500 毫秒；在锁内预约下一个时间槽，锁外等待。 */
    suspend fun awaitThrottle() {
        // Example: now=1000 and nextSlot=1200 give wait 200 and nextSlot 1700, and a second caller
        // at 1000 then waits 700. The delay happens outside the lock so others can reserve
        // meanwhile.
        val wait = mutex.withLock {
            // nanoTime is monotonic, so wall-clock changes do not disturb the spacing.
            val now = System.nanoTime() / 1_000_000L
            val slot = maxOf(now, throttle.nextSlot)
            throttle.nextSlot = slot + 500L
            slot - now
        }
        if (wait > 0L) delay(wait)
    }

    suspend fun fetchPage(url: String): String {
        requireOnline(url)
        awaitThrottle()
        // 限速等待期间网络状态可能已变化，再查一次
        requireOnline(url)
        return suspendCancellableCoroutine { cont ->
            val request = Request.Builder()
                .url(url)
                .header(
                    "User-Agent",
                    "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36"
                )
                .build()
            val call = client.newCall(request)
            // Cancelling the coroutine aborts the HTTP call instead of leaving it running.
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    // use closes the response on every path, including the early return after a
                    // failed body read.
                    response.use {
                        if (!it.isSuccessful) {
                            // Any non-2xx status becomes an IOException carrying the code and URL.
                            cont.resumeWithException(IOException("HTTP ${it.code}：$url"))
                        } else {
                            // A missing body yields an empty string, not an error; a body cut off
                            // while read fails the request.
                            val body = try { it.body?.string().orEmpty() } catch (e: IOException) { cont.resumeWithException(e); return }
                            cont.resume(body)
                        }
                    }
                }
            })
        }
    }

    suspend fun fetchDownloadPage(id: Long): EpisodeAudio {
        val html = fetchPage("https://www.melvono.cn/program_download-$id.html")
        return withContext(Dispatchers.Default) { ParseDownloadPage(html, this@EpisodeSource, null).k(Unit) as EpisodeAudio }
    }

    suspend fun fetchCaptcha(): CaptchaState {
        // The captcha is gated and throttled here directly because it does not go through
        // fetchPage.
        requireOnline("https://www.melvono.cn/get_img.php")
        awaitThrottle()
        return withContext(Dispatchers.IO) { MelvonoPages.loadCaptcha(this@EpisodeSource) }
    }

    suspend fun fetchProgramList(page: Int, catId: Int): PageResult {
        val html = fetchPage("https://www.melvono.cn/program.html?cat_id=$catId&page=$page")
        return withContext(Dispatchers.Default) { MelvonoPages.parseProgramList(html, catId) }
    }

    suspend fun login(username: String, password: String, captcha: String): LoginResult {
        // The cookie is read under the session's monitor.
        val cookie = synchronized(session) {
            session.prefs.getString("cookie", null)
        }
        if (cookie == null) {
            // 还没有会话 Cookie 时先打开一次登录页
            fetchPage("https://www.melvono.cn/user-login.html")
        }
        requireOnline("https://www.melvono.cn/user.php?act=signin")
        awaitThrottle()
        val response = withContext(Dispatchers.IO) {
            MelvonoPages.postLogin(this@EpisodeSource, username, password, captcha)
        }
        return withContext(Dispatchers.Default) {
            MelvonoPages.parseLoginResult(response, session, username)
        }
    }

    /** 无网 / 被墙时直接抛出，不发请求。 */
    fun requireOnline(url: String) {
        if (gate.isBlocked()) {
            throw NetworkBlockedException(url)
        }
    }
}
