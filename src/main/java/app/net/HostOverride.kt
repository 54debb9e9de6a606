package app.net

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The one setting that points the app at servers on this machine: the system property
 * `melvono.hosts`, pairs `host=baseUrl` separated by spaces or commas, e.g.
 * `www.melvono.cn=http://127.0.0.1:8080 api.github.com=http://127.0.0.1:8081`. A request to a
 * named host goes to its base URL (scheme, host and port replaced; path and query kept). Without
 * the property every request goes where the code sends it.
 */
object HostOverride : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val base = System.getProperty("melvono.hosts").orEmpty().split(' ', ',')
            .firstOrNull { it.substringBefore('=') == request.url.host && '=' in it }?.substringAfter('=')?.toHttpUrl()
            ?: return chain.proceed(request)
        val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
