/*
 * Downloads the release APK by trying mirror prefixes in the order MirrorSources.prioritize gives
 * for the saved "asset" mirror. Each attempt writes to a .part file, which is renamed over the
 * final APK only after the download succeeds.
 */
package app.download

import java.io.File
import java.util.concurrent.CancellationException
import app.errors.DownloadException
import app.update.UpdateCache

/** 依次尝试各个下载源，成功后替换旧安装包并记住该源；全部失败时抛出最后一次的异常。 */
internal suspend fun downloadFromMirrors(
    helper: UpdateCache,
    config: ReleaseInfo,
    progressListener: (Float, String) -> Unit
): File {
    helper.storage.mkdirs()
    val out = File(helper.storage, config.apkName)
    val queue = ListCursor(
        MirrorSources.prioritize(
            helper.updatePrefs.prefs.getString("asset", null),
            MirrorSources.mirrorPrefixes
        )
    )
    var lastError: Exception? = null
    while (true) {
        // Each mirror is tried once. Past the end, the last caught error becomes the cause, or
        // null if the list was empty.
        val mirror = (if (queue.position < queue.items.size) queue.items[queue.position++] else null) as String?
            ?: throw DownloadException("所有源都下载失败", lastError)
        val tmp = File(helper.storage, config.apkName + ".part")
        try {
            progressListener(0f, mirror)
            helper.download(mirror + config.apkUrl, tmp, config, mirror, progressListener)
            if (out.exists() && !out.delete()) {
                throw DownloadException("旧的安装包删不掉：" + out.absolutePath)
            }
            if (!tmp.renameTo(out)) {
                throw DownloadException("无法写入 " + out.absolutePath)
            }
            // This is written only after the rename succeeds, so a mirror is remembered only when
            // its file is in place.
            helper.updatePrefs.prefs.edit().putString("asset", mirror).apply()
            return out
        } catch (e: CancellationException) {
            tmp.delete()
            throw e
        } catch (e: Exception) {
            lastError = e
            tmp.delete()
        }
    }
}
