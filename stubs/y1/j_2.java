// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (R8 name); the session keeps it, nothing loads through it.
package y1;

import android.content.Context;

public final class j_2 {
    public final Context a;

    public j_2(Context context) {
        a = context;
    }
}
