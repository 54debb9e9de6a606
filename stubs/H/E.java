// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): LocalColorScheme (default: the light scheme).
package H;

public final class E {
    public static final L.T0 a = new L.T0(C_2::new);

    private E() {
    }
}
