// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name): textButtonColors and ContentPadding (a).
package H;

public final class m_2 {
    /** ButtonColors: container, content, disabled container, disabled content. */
    public static final class ButtonColors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public ButtonColors(long containerColor, long contentColor, long disabledContainerColor,
                long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }
    }

    /** ContentPadding: PaddingValues(start 24.dp, top 8.dp, end 24.dp, bottom 8.dp). */
    public static final t.c0_2 a = new t.c0_2(24f, 8f, 24f, 8f);

    private m_2() {
    }

    /** textButtonColors(contentColor): transparent container, the colour at 38% when disabled. */
    public static ButtonColors b(long contentColor, L.p_2 composer) {
        return new ButtonColors(e0.t_2.f, contentColor, e0.t_2.f, e0.t_2.b(0.38f, contentColor));
    }
}
