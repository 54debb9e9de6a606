// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (R8 name): e(composer) is current().
package t;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    /** current(): the holder of LocalView; counted while a composition reads it (as DisposeAction's case 5 undoes). */
    public static p0_2 e(L.p_2 composer) {
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        p0_2 insets = p0_2.of(view);
        L.d_2.DisposableEffect(insets, (kotlin.jvm.functions.Function1<Object, L.H_2>) scope -> {
            if (insets.t_3++ == 0) {
                view.addOnAttachStateChangeListener(insets.u);
            }
            return () -> {
                if (--insets.t_3 == 0) {
                    view.removeOnAttachStateChangeListener(insets.u);
                }
            };
        }, composer);
        return insets;
    }
}
