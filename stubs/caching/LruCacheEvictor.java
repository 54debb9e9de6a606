// Stand-in for androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor (readable alias).
package caching;

public final class LruCacheEvictor {
    public final long maxBytes;

    public LruCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    /** Removes the least recently used entries until the cache fits (keeping the one just added). */
    void evict(MediaCache cache, String keep) {
        while (cache.usedSpace > maxBytes) {
            String oldest = cache.oldestKey(keep);
            if (oldest == null) return;
            cache.removeResource(oldest);
        }
    }
}
