// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name): textButtonColors.
// ContentPadding (field a, a t.c0_2 PaddingValues) waits for the ui-layout group's PaddingValues.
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

    private m_2() {
    }

    /** textButtonColors(contentColor): transparent container, the colour at 38% when disabled. */
    public static ButtonColors b(long contentColor, L.p_2 composer) {
        return new ButtonColors(e0.t_2.f, contentColor, e0.t_2.f, e0.t_2.b(0.38f, contentColor));
    }
}
