package app.download

import app.session.SessionStore
import org.json.JSONObject
import org.jsoup.Jsoup

/** The site's pages and replies read into the app's values, and the two requests made off the throttle path. */
object MelvonoPages {
    fun parseProgramList(html: String, catId: Int): PageResult = ParseEpisodeList(html, catId, null).k(Unit) as PageResult

    fun loadCaptcha(source: EpisodeSource): CaptchaState = FetchCaptchaImage(source, null).k(Unit) as CaptchaState

    fun postLogin(source: EpisodeSource, username: String, password: String, captcha: String): String =
        LoginRequest(username, password, captcha, source, null).k(Unit) as String

    /**
     * `program_download-{id}.html`: the audio link (an `a.down_btn`, or any link to an audio file)
     * and the title (`h1`). A page without one that links to the login page means the site wants a
     * login.
     */
    fun parseDownloadPage(html: String): EpisodeAudio {
        val document = Jsoup.parse(html, "https://www.melvono.cn")
        val link = document.selectFirst("a.down_btn[href], a[href~=(?i)\\.(mp3|m4a|aac|wav)(\\?.*)?$]")
            ?: throw if (document.selectFirst("a[href*=user-login]") != null) LoginRequiredException()
            else UnresolvedSourceException("下载页里没有音频地址")
        return EpisodeAudio(link.absUrl("href"), document.selectFirst("h1")?.text()?.trim()?.ifEmpty { null })
    }

    /** The signin reply `{"error":0,"message":"…","captcha":false}`; a success saves the username in the session. */
    fun parseLoginResult(response: String, session: SessionStore, username: String): LoginResult {
        val json = runCatching { JSONObject(response) }.getOrNull() ?: return Failure("官网返回了无法识别的登录结果")
        val reply = LoginReply(json.optString("message"), json.optInt("error", 1), json.optBoolean("captcha"))
        return when {
            reply.error == 0 -> {
                synchronized(session) {
                    session.prefs.edit().putString("username", username).putString("last_username", username).apply()
                    session.mutableUsername.value = username
                    session.mutableLastUsername.value = username
                }
                Success(username)
            }
            reply.captcha -> CaptchaRequired(reply.message.ifEmpty { "请输入验证码" }, null)
            else -> Failure(reply.message.ifEmpty { "登录失败" })
        }
    }
}
