/*
 * Holds the app's update-check state. The constructor builds an UpdateCache over the "update"
 * folder in the app cache directory. It also creates a scope and one q3.E object, seeded with
 * UpdateIdle.INSTANCE and exposed as both queue and state, and passes that scope a
 * ClearUpdateCacheContinuation, whose k step deletes the files in the same folder. checkForUpdate
 * passes an UpdateCheckCoroutine to the same scope and keeps the returned job in pendingJob. The
 * two version helpers read the app's own PackageInfo and turn any thrown lookup into a default
 * value.
 */
package app.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.installer.ApkInstaller;
import app.update.UpdateCache;
import cn.melvono.podcast.MelvonoApp;

import java.io.File;

public final class AppUpdater {
    /**
     * Null until checkForUpdate first runs; after that it holds the most recently returned job and
     * decides whether a new check may start.
     */
    public n3.Z_2 pendingJob;
    public File verifiedApk;
    public final update.Provider settings;
    public final ApkInstaller store;
    public final Context context;
    public final UpdateCache cache;
    public final s3.c_2 scope;
    public final q3.E queue;
    public final q3.E state;

    public AppUpdater(final MelvonoApp app, final update.Provider settings, final ApkInstaller store, final UpdatePreferences preferences) {
        super();
        this.settings = settings;
        this.store = store;
        Context applicationContext = app.getApplicationContext();
        this.context = applicationContext;
        this.cache = new UpdateCache(new File(applicationContext.getCacheDir(), "update"), preferences);

        n3.h0_2 supervisor = n3.w_2.b();
        u3.e_2 defaultDispatcher = n3.C_2.a;
        this.scope = n3.w_2.a(E3.d_2.T(supervisor, u3.d_2.m));
        q3.E queue = q3.u_2.b(UpdateIdle.INSTANCE);
        this.queue = queue;
        // queue and state refer to the same object, so a value written through queue, as
        // DispatchFunction does with Downloading, is seen through state.
        this.state = queue;
        n3.w_2.q(this.scope, null, null, new ClearUpdateCacheContinuation(this, null), 3);
    }

    public static final long getAppVersionCode(final AppUpdater updater) {
        Context context = updater.context;
        Object versionCode;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From Android P the long version code is read through X0.e_2.c; older releases only
            // offer the int versionCode field, which is widened to long.
            versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? X0.e_2.c(packageInfo) : (long) packageInfo.versionCode;
        } catch (Throwable t) {
            versionCode = E2.b_2.t(t);
        }
        // A thrown lookup leaves a kotlin.Result.Failure in versionCode, which is replaced by 0,
        // so callers get 0 instead of an exception.
        Long fallback = 0L;
        return ((Number) (versionCode instanceof kotlin.Result.Failure ? fallback : versionCode)).longValue();
    }

    public final void checkForUpdate(final boolean reportErrors) {
        n3.Z_2 job = this.pendingJob;
        // While the stored job's b() reports true, the call returns at once; otherwise the new
        // check's job replaces pendingJob.
        if (job != null && job.b()) {
            return;
        }
        UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine(this, reportErrors, null);
        this.pendingJob = n3.w_2.q(this.scope, null, null, updateCheckCoroutine, 3);
    }

    public final String getVersionName() {
        Context context = this.context;
        Object versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable t) {
            versionName = E2.b_2.t(t);
        }
        // A failed lookup and a null versionName both end as the empty string, so the result is
        // never null.
        String str = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
        if (str == null) {
            str = "";
        }
        return str;
    }
}
