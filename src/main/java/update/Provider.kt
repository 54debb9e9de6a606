/*
 * Fetches the latest release over HTTP. fetchLatest switches to the IO dispatcher and runs
 * FetchLatestRelease, built with this provider. The companion's fetch makes one blocking GET and
 * uses the provider only for its shared client, so every request carries the same timeouts and
 * interceptor.
 */
package update

import app.download.FetchLatestRelease
import app.download.ReleaseInfo
import app.download.UpdatePreferences
import app.net.HostOverride
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** 发布信息源：经各镜像前缀取最新发布（FetchLatestRelease），记住取到的那个前缀。 */
class Provider(@JvmField val updates: UpdatePreferences) {

    /**
     * HostOverride is on every request made through this client. The 60 s call timeout caps the
     * whole call, even when connect and read each stay within their own limits.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .callTimeout(60L, TimeUnit.SECONDS)
        .addInterceptor(HostOverride)
        .build()

    /**
     * The unchecked cast lets withContext run the FetchLatestRelease instance as its suspend
     * block.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLatest(): ReleaseInfo =
        withContext(Dispatchers.IO, FetchLatestRelease(this, null) as suspend CoroutineScope.() -> ReleaseInfo)

    companion object {
        /** GET [url] and return the body; any status but 2xx is an error. */
        @JvmStatic
        fun fetch(provider: Provider, url: String): String {
            val request = Request.Builder()
                .url(url)
                .header("Accept", "application/vnd.github+json")
                .header("User-Agent", "MelvonoPodcast")
                .build()
            // use closes the response on both paths, including when the IOException is thrown.
            provider.client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} - $url")
                // A response without a body yields an empty string instead of failing.
                return response.body?.string() ?: ""
            }
        }
    }
}
