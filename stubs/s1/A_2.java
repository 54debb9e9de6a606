// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (R8 name).
package s1;

import android.net.Uri;
import java.util.List;

/**
 * Unlike media3's LocalConfiguration, this stub has no tag field.
 */
public final class A_2 {
    public final Uri a; // uri
    public final String b; // mimeType
    public final x_2 c; // drmConfiguration
    public final Object d; // adsConfiguration
    public final List<?> e; // streamKeys
    public final String f; // customCacheKey
    public final List<?> g; // subtitleConfigurations
    public final long h; // imageDurationMs

    public A_2(Uri uri, String mimeType, x_2 drm, Object ads, List<?> streamKeys, String customCacheKey,
            List<?> subtitles, long imageDurationMs) {
        a = uri;
        b = mimeType;
        c = drm;
        d = ads;
        e = streamKeys;
        f = customCacheKey;
        g = subtitles;
        h = imageDurationMs;
    }
}
