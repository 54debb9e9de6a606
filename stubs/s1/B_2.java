// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (R8 name).
package s1;

import android.net.Uri;

public final class B_2 {
    public static final B_2 d = new B_2(null, null); // EMPTY

    public final Uri a; // mediaUri
    public final String b; // searchQuery

    public B_2(Uri mediaUri, String searchQuery) {
        a = mediaUri;
        b = searchQuery;
    }
}
