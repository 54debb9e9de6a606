// Stand-in for androidx.compose.material3.TypographyKt (R8 name): LocalTypography (default: the baseline typography).
package H;

public final class X0_2 {
    public static final L.T0 a = new L.T0(W0_2::new);

    private X0_2() {
    }
}
