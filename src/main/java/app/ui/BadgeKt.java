package app.ui;

import app.theme.AppLocals;
import app.theme.AppPalette;

/**
 * The dot on an icon that has news: an 8 dp circle in the accent colour where the caller places it.
 */
public abstract class BadgeKt {

    public static final void Badge(X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        composer.W(-1436271311);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = X.l_2.a;
        }
        X.o_2 dot = androidx.compose.foundation.a_2.b(E3.d_2.o(androidx.compose.foundation.layout.c_2.k(modifier, 8),
                y.e_2.a), ((AppPalette) composer.k(AppLocals.palette)).accent, e0.K_2.a_3);
        t.o_2.a(dot, composer, 0);
        composer.t();
    }
}
