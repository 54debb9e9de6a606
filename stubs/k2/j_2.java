// Stand-in for androidx.media3.datasource.cache.CacheDataSource.Factory (R8 name): reads through the cache.
package k2;

import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class j_2 {
    public int i; // flags (2 = FLAG_IGNORE_CACHE_ON_ERROR)
    public caching.MediaCache l; // cache
    public y1.s_2 m = new y1.s_2(); // cacheReadDataSourceFactory
    public C1.g_2 n = new C1.g_2(8); // cacheKeyFactory
    public H0.f_2 o; // upstreamDataSourceFactory

    /** Serves uri from the cache when it holds it whole; else reads upstream and writes the cache. */
    public InputStream open(Uri uri, String customCacheKey) throws IOException {
        String key = n.b(uri, customCacheKey);
        if (l != null) {
            File file = l.get(key);
            if (file != null) {
                try {
                    return m.open(file);
                } catch (IOException e) {
                    if ((i & 2) == 0) throw e;
                    Log.w("CacheDataSource", "cache read failed, going upstream: " + e);
                }
            }
        }
        if (o == null) throw new IOException("No upstream for " + uri);
        // Buffers the whole upstream body in memory and writes the cache only after a full read.
        // The library's CacheDataSource instead streams the data and writes the cache as it reads.
        byte[] data;
        try (InputStream in = o.open(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[16384];
            for (int count; (count = in.read(chunk)) != -1; ) out.write(chunk, 0, count);
            data = out.toByteArray();
        }
        if (l != null) {
            try {
                l.put(key, data);
            } catch (IOException e) {
                if ((i & 2) == 0) throw e;
            }
        }
        return new ByteArrayInputStream(data);
    }
}
