/*
 * Builds the app-wide object graph once, when the process starts. onCreate installs a crash
 * handler, then creates a rate limiter shared by the episode source and the episode index. It then
 * builds a session whose username flows are seeded from the "melvono_session" preferences,
 * followed by the stores, caches, download manager and updater. Last, it pushes the saved boost
 * level and vocal boost flag into global state. The getters hand these objects to the rest of the
 * app and throw UninitializedPropertyAccessException if read before onCreate assigns them.
 */
package cn.melvono.podcast;

import app.installer.ApkInstaller;

import update.Provider;

import settings.SettingsHolder;

import app.session.SessionStore;

import crash.CrashReporter;

import app.download.AppUpdater;
import app.download.CarNightModeController;
import app.download.DownloadManager;
import app.download.EpisodeCache;
import app.download.EpisodeIndex;
import app.download.EpisodeSource;
import app.download.PlaybackProgressStore;
import app.download.RateLimiter;
import app.download.UpdatePreferences;

import app.playback.handlers.VolumeBoostState;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateFlowFactory;

public final class MelvonoApp extends Application {
    /**
     * Unlike the other services, this has no checked getter, so it reads as null until onCreate
     * sets it.
     */
    public EpisodeSource repository;

    public final DownloadManager getDownloads() {
        DownloadManager downloads = this.downloads;
        if (downloads != null) {
            return downloads;
        } else {
            // The call always throws, so `throw null` is never reached; it only satisfies Java's
            // rule that the branch must end.
            Intrinsics.throwUninitializedPropertyAccessException("downloads");
            throw null;
        }
    }

    public final EpisodeCache getEpisodeCache() {
        EpisodeCache episodeCache = this.episodeCache;
        if (episodeCache != null) {
            return episodeCache;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("episodeCache");
            throw null;
        }
    }

    public final EpisodeIndex getIndexStore() {
        EpisodeIndex indexStore = this.indexStore;
        if (indexStore != null) {
            return indexStore;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("indexStore");
            throw null;
        }
    }

    public final PlaybackProgressStore getProgressStore() {
        PlaybackProgressStore progressStore = this.progressStore;
        if (progressStore != null) {
            return progressStore;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("progressStore");
            throw null;
        }
    }

    public final AppUpdater getUpdates() {
        AppUpdater updates = this.updates;
        if (updates == null) {
            Intrinsics.throwUninitializedPropertyAccessException("updates");
            throw null;
        } else {
            return updates;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context context = this.getApplicationContext();
        // The previous default handler is captured before it is replaced, so CrashReporter
        // receives it in its constructor.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultUncaughtExceptionHandler, context));
        // This must come first because the episode source and the index both take the limiter;
        // moving it later would trip the uninitialized checks below.
        this.rateLimitGuard = new RateLimiter(this);
        SessionStore session = new SessionStore(0);
        SharedPreferences sharedPreferences = this.getSharedPreferences("melvono_session", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        session.prefs = sharedPreferences;
        // Each flow starts from the stored value, or null when nothing is stored under that key.
        MutableStateFlow username = session.mutableUsername = StateFlowFactory.create(sharedPreferences.getString("username", null));
        MutableStateFlow lastUsername = session.mutableLastUsername = StateFlowFactory.create(sharedPreferences.getString("last_username", null));
        session.username = username;
        session.lastUsername = lastUsername;
        RateLimiter rateLimiter = this.rateLimitGuard;
        // This check always passes here because the field was assigned a few steps above.
        if (rateLimiter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rateLimitGuard");
            throw null;
        }
        this.repository = new EpisodeSource(rateLimiter, session);
        this.progressStore = new PlaybackProgressStore(this);
        this.nightModeController = new CarNightModeController(this);
        RateLimiter rateLimiter2 = this.rateLimitGuard;
        if (rateLimiter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rateLimitGuard");
            throw null;
        }
        this.indexStore = new EpisodeIndex(this, rateLimiter2);
        // Both caches use the same class and differ only in the integer argument, giving two
        // separate instances.
        this.episodeCache = new EpisodeCache(this, 0);
        this.queueStore = new EpisodeCache(this, 1);
        EpisodeSource episodeSource = this.repository;
        if (episodeSource == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            throw null;
        }
        // The download manager needs the repository, so it must be built after it.
        this.downloads = new DownloadManager(this, episodeSource);
        // A single UpdatePreferences instance is shared by the provider and the updater.
        UpdatePreferences updatePreferences = new UpdatePreferences(this);
        Provider provider = new Provider(updatePreferences);
        ApkInstaller apkInstaller = new ApkInstaller(this);
        this.updates = new AppUpdater(this, provider, apkInstaller, updatePreferences);
        // Boost falls back to 100 when nothing is stored. The getter succeeds here because
        // progressStore was assigned earlier in this method.
        VolumeBoostState.setLevel(getProgressStore().prefs.getInt("boost", 100));
        // The cast assumes the vocalBoost flow holds a Boolean.
        SettingsHolder.enabled = (Boolean) getProgressStore().vocalBoost.getValue();
    }

    public EpisodeIndex indexStore;
    public EpisodeCache queueStore;
    public AppUpdater updates;
    public RateLimiter rateLimitGuard;
    public PlaybackProgressStore progressStore;
    public EpisodeCache episodeCache;
    public CarNightModeController nightModeController;
    public DownloadManager downloads;
}
