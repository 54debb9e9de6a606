// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name): an ImageBitmap over an Android Bitmap.
package e0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
