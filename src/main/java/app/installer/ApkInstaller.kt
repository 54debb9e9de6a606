package app.installer

import android.content.Intent
import android.content.pm.PackageInfo
import androidx.core.content.FileProvider
import cn.melvono.podcast.MelvonoApp
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.util.zip.ZipFile

/** 应用自己的安装包处理：读安装包信息、检查完整性、拉起系统安装器。 */
class ApkInstaller(@JvmField val app: MelvonoApp) {

    /** The package info inside the archive, or null when it cannot be read. */
    @Suppress("DEPRECATION")
    fun packageArchiveInfo(file: File, flags: Int): PackageInfo? =
        app.packageManager.getPackageArchiveInfo(file.path, flags)

    /** The archive is this app's package and every entry reads back with a matching CRC. */
    fun verifyIntegrity(file: File): Boolean = try {
        packageArchiveInfo(file, 0)?.packageName == app.packageName &&
            ZipFile(file).use { zip ->
                zip.getEntry("AndroidManifest.xml") != null &&
                    zip.entries().asSequence().all { entry ->
                        zip.getInputStream(entry).use { it.copyTo(OutputStream.nullOutputStream()) }
                        true
                    }
            }
    } catch (e: IOException) {
        false
    }

    /** Hands the archive to the system package installer as a content URI it may read. */
    fun openPackageArchive(file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(FileProvider.getUriForFile(app, app.packageName + ".fileprovider", file), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        app.startActivity(intent)
    }
}
