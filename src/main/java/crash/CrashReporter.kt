package crash

import android.content.Context
import app.helpers.CommonUtils

/* Default handler for uncaught exceptions: logs the crash to crash.log, then hands it to the previous handler. */
class CrashReporter(private val previous: Thread.UncaughtExceptionHandler?, private val context: Context) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        CommonUtils.logCrash(context, thread, throwable)
        previous?.uncaughtException(thread, throwable)
    }
}
