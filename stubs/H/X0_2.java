// Stand-in for androidx.compose.material3.TypographyKt (R8 name): LocalTypography (default: the baseline typography).
package H;

public final class X0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(W0_2::new);

    private X0_2() {
    }
}
