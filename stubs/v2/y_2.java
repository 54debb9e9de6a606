// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory and (1-arg) session.CacheBitmapLoader (one R8 name).
package v2;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class y_2 {
    public final Context a;
    public final k2.j_2 b; // upstream for http(s)
    public final y1.j_2 c; // the bitmap loader this one caches

    public y_2(Context context, k2.j_2 upstream) {
        a = context;
        b = upstream;
        c = null;
    }

    public y_2(y1.j_2 bitmapLoader) {
        a = bitmapLoader.a;
        b = null;
        c = bitmapLoader;
    }

    /** DefaultDataSource: file and content URIs locally, anything else through the upstream factory. */
    public InputStream open(Uri uri, String customCacheKey) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) return new FileInputStream(uri.getPath());
        if (scheme.equals("content") || scheme.equals("android.resource")) {
            InputStream in = a.getContentResolver().openInputStream(uri);
            if (in == null) throw new IOException("Cannot open " + uri);
            return in;
        }
        return b.open(uri, customCacheKey);
    }

}
