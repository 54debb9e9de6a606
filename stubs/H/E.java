// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): LocalColorScheme (default: the light scheme).
package H;

public final class E {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(C_2::new);

    private E() {
    }
}
