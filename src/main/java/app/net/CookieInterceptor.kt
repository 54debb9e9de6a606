package app.net

import app.download.EpisodeSource
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Keeps the site's cookies in the session prefs ("cookie", as `k=v; k=v`): sends them with every
 * request and merges each `Set-Cookie` of the response into them.
 */
class CookieInterceptor(private val source: EpisodeSource) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val session = source.session
        val stored = synchronized(session) { session.prefs.getString("cookie", null) }
        val request = chain.request()
        val response = chain.proceed(
            if (stored.isNullOrEmpty()) request else request.newBuilder().header("Cookie", stored).build()
        )
        val received = response.headers("Set-Cookie")
        if (received.isNotEmpty()) synchronized(session) {
            val cookies = LinkedHashMap<String, String>()
            for (pair in session.prefs.getString("cookie", null).orEmpty().split(';') + received.map { it.substringBefore(';') }) {
                if ('=' in pair) cookies[pair.substringBefore('=').trim()] = pair.substringAfter('=').trim()
            }
            session.prefs.edit().putString("cookie", cookies.entries.joinToString("; ") { "${it.key}=${it.value}" }).apply()
        }
        return response
    }
}
