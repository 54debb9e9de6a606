// Stand-in for t.b_2, R8-merged androidx.compose.foundation.layout Arrangement.Start (its instance is t.j_2.a)
// and WindowInsetsHolder.Companion (static e(composer) is current()).
package t;

import android.view.View;

public final class b_2 implements layout.HorizontalArrangement {
    b_2() {
    }

    @Override
    public String toString() {
        return "Start";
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
