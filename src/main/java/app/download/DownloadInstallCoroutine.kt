/*
 * Runs an update install as a coroutine body, and each stage goes into the updater's shared state.
 * It downloads the APK on the IO dispatcher, then rejects it unless the embedded version code is
 * newer and the integrity check passes. It then asks the system to open the package.
 */
package app.download

import android.os.Build
import androidx.core.content.pm.PackageInfoCompat
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 下载安装协程：下载 APK → 校验包内版本号与安装包 → 触发系统安装器。
 */
internal class DownloadInstallCoroutine(private val updater: AppUpdater, private val update: Available, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope): Unit = with(updater) {
    try {
        state.value = Downloading(0.0f, "")
        val progress = DispatchFunction(0, this) as (Float, String) -> Unit
        val apkPath: File = withContext(Dispatchers.IO) {
            cache.download(update.info, progress)
        }
        state.value = Verifying

        val archiveInfo = store.packageArchiveInfo(apkPath, 0)
        // 包内 versionCode 必须严格大于当前已装
        val archiveVersionCode: Long? = archiveInfo?.let { PackageInfoCompat.getLongVersionCode(it) }
        val installedCode = AppUpdater.getAppVersionCode(this)
        // A null version code, such as when no archive info was read, fails here, and so does an
        // equal one: with 42 installed, a package carrying 42 is rejected.
        if (archiveVersionCode == null || archiveVersionCode <= installedCode) {
            apkPath.delete()
            state.value = Failed(
                UpdateStep.INTEGRITY,
                "下载到的版本并不比当前新（包内版本号 $archiveVersionCode，已装 $installedCode）"
            )
            return
        }
        if (!store.verifyIntegrity(apkPath)) {
            apkPath.delete()
            state.value = Failed(UpdateStep.INTEGRITY, "安装包校验失败，已删除")
            return
        }
        // This is recorded before the permission check, so it stays set even when the run stops at
        // UNKNOWN_SOURCES.
        verifiedApk = apkPath
        // 8.0 起需要用户授权“安装未知来源应用”
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            !store.app.packageManager.canRequestPackageInstalls()
        ) {
            state.value = Failed(UpdateStep.UNKNOWN_SOURCES, null)
            return
        }
        state.value = ReadyToInstall(apkPath)
        try {
            store.openPackageArchive(apkPath)
        } catch (e: Exception) {
            state.value = Failed(UpdateStep.INSTALL, e.message)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.value = Failed(UpdateStep.DOWNLOAD, e.message)
    }
} }
