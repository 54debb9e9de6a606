// Stand-in for androidx.media3.common.MediaItem (R8 name).
package s1;

import android.net.Uri;
import java.util.List;

/**
 * Has no equals, so items compare by identity, unlike media3's MediaItem, which compares its
 * fields; its builder can change only the URI and the metadata.
 */
public final class F {
    public final String a; // mediaId
    public final A_2 b; // localConfiguration (null without a URI)
    public final z_2 c; // liveConfiguration
    public final I_2 d; // mediaMetadata
    public final v_2 e; // clippingConfiguration
    public final B_2 f; // requestMetadata

    public F(String mediaId, v_2 clipping, A_2 local, z_2 live, I_2 metadata, B_2 request) {
        a = mediaId;
        e = clipping;
        b = local;
        c = live;
        d = metadata;
        f = request;
    }

    /** buildUpon(). */
    public Builder a() {
        Builder builder = new Builder(this);
        return builder;
    }

    /** MediaItem.Builder, as buildUpon() hands it out. */
    public static final class Builder {
        private final F from;
        public Uri b; // uri
        public I_2 k; // mediaMetadata

        Builder(F item) {
            from = item;
            b = item.b != null ? item.b.a : null;
            k = item.d;
        }

        /** build(). */
        public F a() {
            A_2 old = from.b;
            A_2 local = b == null ? null : old == null
                    ? new A_2(b, null, null, null, List.of(), null, List.of(), -9223372036854775807L)
                    : new A_2(b, old.b, old.c, old.d, old.e, old.f, old.g, old.h);
            return new F(from.a, from.e, local, from.c, k, from.f);
        }
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ", " + (b == null ? null : b.a) + ")";
    }
}
