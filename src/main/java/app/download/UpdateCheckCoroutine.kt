/*
 * Checks for an update as a coroutine body. It sets Checking, fetches the latest release on IO,
 * and publishes Available when that version name is newer than the current one, otherwise
 * UpToDate.
 */
package app.download

import app.version.isNewerVersion
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 检查更新：拉取最新发布并与当前版本比较。
 * [reportErrors] 为 false 时出错不报错，只回到空闲状态。
 */
internal class UpdateCheckCoroutine(private val updater: AppUpdater, private val reportErrors: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) = with(updater) {
    state.value = Checking
    try {
        val release = withContext(Dispatchers.IO) { settings.fetchLatest() }
        val current = versionName
        state.value = if (isNewerVersion(release.versionName, current)) Available(release) else UpToDate(current)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Errors become Failed(CHECK) only when reportErrors is true; otherwise the state quietly
        // returns to idle.
        state.value = if (reportErrors) Failed(UpdateStep.CHECK, e.message) else UpdateIdle
    }
} }
