// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (R8 name).
package s1;

import android.net.Uri;
import java.util.UUID;

public final class x_2 {
    public final UUID a; // scheme
    public final Uri b; // licenseUri

    public x_2(w_2 builder) {
        a = builder.d;
        b = builder.e;
    }
}
