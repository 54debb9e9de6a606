// Stand-in for androidx.media3.common.MediaMetadata (R8 name).
package s1;

import android.net.Uri;
import java.util.Objects;

/**
 * Keeps and compares only title, artist, album title and artwork URI, where media3's MediaMetadata
 * holds and compares many more fields.
 */
public final class I_2 {
    public final CharSequence a; // title
    public final CharSequence b; // artist
    public final CharSequence c; // albumTitle
    public final Uri m; // artworkUri

    public I_2(H_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        m = builder.m;
    }

    public H_2 buildUpon() {
        H_2 builder = new H_2();
        builder.a = a;
        builder.b = b;
        builder.c = c;
        builder.m = m;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof I_2)) return false;
        I_2 other = (I_2) o;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && Objects.equals(c, other.c)
                && Objects.equals(m, other.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, m);
    }
}
