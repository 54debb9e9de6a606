package app.download

import kotlinx.coroutines.CoroutineScope

/** 延时任务的协程体：交给 [DownloadManager.runAfterDelay] 执行。 */
internal fun DownloadManager.delayedTask(millis: Long): suspend CoroutineScope.() -> Unit = {
    runAfterDelay(millis)
}
