// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (R8 name): a(view, callback) is
// setCallback; the static a is the field the code reads only to initialise the class.
package g1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class o_2 {
    public static int a;

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
