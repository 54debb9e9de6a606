/*
 * Lazily builds one shared media cache in the media folder of the app cache directory, with an LRU
 * evictor sized from free disk space and a database helper, and lets callers remove its entries.
 * clearCache reaches the cache through the synchronized getCache of the single instance, so the
 * cache is created only while the field is null.
 */
package app.playback.handlers;

import android.content.Context;

import caching.LruCacheEvictor;
import caching.MediaCache;
import kotlin.Result.Failure;
import database.DatabaseHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.io.File;

/**
 * 媒体缓存单例：容量上限取 2 GB 与缓存目录可用空间 1/4 中的较小者。
 */
public final class CacheHolder {

    public static MediaCache cache = null;

    // 最大缓存容量（字节）。
    public static volatile long maxCacheBytes = 2 * 1024L * 1024L * 1024L;

    public static volatile String cacheTag = null;

    public static final CacheHolder instance = new CacheHolder();

    public final synchronized MediaCache getCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        MediaCache currentValue = cache;

        if (currentValue == null) {
            // 缓存上限：可用空间的 1/4，最多 2 GB；取不到可用空间时为 2 GB
            Object usableSpace;
            try {
                usableSpace = context.getApplicationContext().getCacheDir().getUsableSpace();
            } catch (Throwable e) {
                usableSpace = ResultKt.createFailure(e);
            }
            Long fallback = 0L;
            // A failed lookup is stored as a Failure and read as 0 bytes, which selects the 2 GB
            // limit below.
            long freeBytes = ((Number) (usableSpace instanceof Failure ? fallback : usableSpace)).longValue();

            // For example, 4 GB free gives 1 GB, and 12 GB free gives 3 GB, which is capped to 2
            // GB.
            maxCacheBytes = freeBytes <= 0L   ? 2L * 1024 * 1024 * 1024   : Math.min(2L * 1024 * 1024 * 1024, freeBytes / 4);

            currentValue = cache = new MediaCache(new File(context.getApplicationContext().getCacheDir(), "media"),new LruCacheEvictor(maxCacheBytes),new DatabaseHelper(context.getApplicationContext().getApplicationContext(), "exoplayer_internal.db", null, 1));
        }
        return currentValue;
    }

    /** Clears the listening cache (the settings sheet's button); the cache stays ready for new audio. */
    public static void clearCache(Context context) {
        MediaCache mediaCache = instance.getCache(context);
        // Holds the cache object's own monitor while removing keys; this is a different lock from
        // the one getCache uses.
        synchronized (mediaCache) {
            for (String key : mediaCache.getKeys()) {
                mediaCache.removeResource(key);
            }
        }
    }
}
