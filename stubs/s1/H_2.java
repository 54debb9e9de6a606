// Stand-in for androidx.media3.common.MediaMetadata.Builder (R8 name).
package s1;

import android.net.Uri;

public final class H_2 {
    public CharSequence a; // title
    public CharSequence b; // artist
    public CharSequence c; // albumTitle
    public Uri m; // artworkUri
}
