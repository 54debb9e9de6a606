package app.podcast.update;

/**
 * Runs one of two composable bodies with three arguments, chosen by kind: 0 builds a draw
 * modifier and any other value shows the indicator.
 */
public final class ComposeDrawWrapper extends e3.k_2 implements d3.f_2 {
    // Selects which composable body this instance runs.
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ComposeDrawWrapper(int kind, Object payload, boolean flag) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                X.o_2 modifier = (X.o_2) first;
                L.p_2 composer = (L.p_2) second;
                ((Number) third).intValue();
                composer.U(-196777734);
                long color = ((app.theme.AppPalette) composer.k(app.theme.AppLocals.palette)).accent;
                boolean colorChanged = composer.e(color);
                d3.a_2 visible = (d3.a_2) this.payload;
                // Uses | rather than || so every input is compared on every pass, even when an
                // earlier one already reports a change.
                boolean changed = colorChanged | composer.f(visible);
                boolean flag = this.flag;
                boolean anyChanged = changed | composer.g(flag);
                Object drawFunction = composer.K();
                // Rebuild the draw lambda only when an input changed or nothing is remembered yet
                if (anyChanged || drawFunction == L.l_2.a) {
                    drawFunction = new ColorDrawFunction(color, visible, flag);
                    composer.e0(drawFunction);
                }
                X.o_2 result = androidx.compose.ui.draw.a_2.b(modifier, (d3.c_2) drawFunction);
                composer.p(false);
                return result;
            }
            // Kind 1 and any unknown kind share this body.
            case 1:
            default: {
                t.s_2 scope = (t.s_2) first;
                L.p_2 composer = (L.p_2) second;
                int changedFlags = ((Number) third).intValue();
                // For example, changedFlags 16 with f(scope) false gives 16|2 = 18, and 18 & 0x13
                // = 18, so work may be skipped. With f(scope) true it gives 20, and 20 & 0x13 =
                // 16, so the body runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && composer.B()) {
                    composer.P();
                } else {
                    J.d_2 indicator = J.d_2.a;
                    X.o_2 modifier = scope.a(X.l_2.a, X.b_2.l);
                    indicator.a((J.r_2) this.payload, this.flag, modifier, 0L, 0L, 0.0F, composer, 1572864);
                }

                return R2.m_2.a;
            }
        }
    }
}
