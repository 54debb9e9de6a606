package app.errors

import java.io.IOException

/** 更新包下载失败。 */
class DownloadException(message: String, cause: Throwable? = null) : IOException(message, cause)
