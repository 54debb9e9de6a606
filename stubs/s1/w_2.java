// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (R8 name).
package s1;

import android.net.Uri;
import java.util.UUID;

public final class w_2 {
    public UUID d; // scheme
    public Uri e; // licenseUri
}
