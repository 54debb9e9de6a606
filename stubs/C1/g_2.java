// Stand-in for a merged media3 lambda class (R8 name); case 8 is CacheKeyFactory.DEFAULT.
package C1;

import android.net.Uri;

public final class g_2 {
    public final int a;

    public g_2(int kind) {
        a = kind;
    }

    /** buildCacheKey: the item's custom key when it has one, else its URI. */
    public String b(Uri uri, String customCacheKey) {
        return customCacheKey != null ? customCacheKey : uri.toString();
    }
}
