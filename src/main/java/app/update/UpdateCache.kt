package app.update

import app.download.ReleaseInfo
import app.download.UpdatePreferences
import app.download.downloadFromMirrors
import app.errors.DownloadException
import app.net.HostOverride
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.OkHttpClient
import okhttp3.Request

/** 更新包下载：[storage] 为 cache/update，成功的镜像记在 [updatePrefs] 的 "asset" 里。 */
class UpdateCache(@JvmField val storage: File, @JvmField val updatePrefs: UpdatePreferences) {

    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .addInterceptor(HostOverride)
        .build()

    /** Downloads the release's package through the mirrors (AssetDownloadCoroutine); returns the file. */
    suspend fun download(release: ReleaseInfo, progress: (Float, String) -> Unit): File =
        downloadFromMirrors(this, release, progress)

    /**
     * GET [url] into [tmp], reporting the fraction done with [mirror] at each whole percent. The
     * size and the SHA-256 digest must match the release's when it lists them, so a bad copy makes
     * the caller try the next mirror.
     */
    suspend fun download(url: String, tmp: File, release: ReleaseInfo, mirror: String, progress: (Float, String) -> Unit) {
        val call = client.newCall(Request.Builder().url(url).header("User-Agent", "MelvonoPodcast").build())
        val cancel = currentCoroutineContext()[Job]?.invokeOnCompletion { call.cancel() }
        try {
            call.execute().use { response ->
                if (!response.isSuccessful) throw DownloadException("HTTP ${response.code} - $url")
                val body = response.body ?: throw DownloadException("空响应 - $url")
                val total = body.contentLength().takeIf { it > 0L } ?: release.apkSize
                val digest = MessageDigest.getInstance("SHA-256")
                var done = 0L
                var percent = -1L
                body.byteStream().use { input ->
                    tmp.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            currentCoroutineContext().ensureActive()
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            digest.update(buffer, 0, n)
                            done += n
                            if (total > 0L && done * 100 / total != percent) {
                                percent = done * 100 / total
                                progress(done.toFloat() / total, mirror)
                            }
                        }
                    }
                }
                if (release.apkSize > 0L && done != release.apkSize) {
                    throw DownloadException("大小不符：收到 $done 字节，应为 ${release.apkSize} - $url")
                }
                val expected = release.sha256
                val actual = digest.digest().joinToString("") { "%02x".format(it) }
                if (expected != null && !expected.equals(actual, ignoreCase = true)) {
                    throw DownloadException("SHA-256 不符：$actual - $url")
                }
            }
        } finally {
            cancel?.dispose()
        }
    }
}
