package crash;

import android.content.Context;
import app.helpers.CommonUtils;

/** The default uncaught-exception handler: logs the crash to files/crash.log, then hands it to the previous handler. */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;
    private final Context context;

    public CrashReporter(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            CommonUtils.logCrash(context, thread, throwable);
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }
}
