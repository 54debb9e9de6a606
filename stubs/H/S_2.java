// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name): MaterialTheme provides the colour scheme and
// typography locals and invokes its content.
package H;

import kotlin.jvm.functions.Function2;

public final class S_2 {
    private S_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(C_2 colorScheme, Object shapes, W0_2 typography, Function2 content, L.p_2 composer,
            int changed) {
        composer.W(-2127166334);
        L.d_2.CompositionLocalProvider(new L.T0[] {E.a, X0_2.a}, new Object[] {colorScheme, typography}, content,
                composer, 0);
        composer.t();
    }
}
