// Stand-in for androidx.core.view.ViewCompat (R8 name): b is setOnApplyWindowInsetsListener.
package g1;

import android.view.View;

public final class j_2 {
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
