/*
 * Renders one of three bodies inside an AnimatedVisibility-style scope, chosen by kind, and every
 * body is driven by the same captured click action. Kind 0 hands that action and the shared
 * RowLambdas.backToTopContent to H.u0_2.d. The other kinds build a full-size modifier from the
 * fill element and a value from e0.t_2.b. They then attach a cached s.j_2 and the click action to
 * it before passing it to t.o_2.a. Those two bodies differ only in the float given to e0.t_2.b
 * (0.55 vs 0.32) and the group key given to composer.U. Each body returns R2.m_2.a.
 */
package app.login;

public final class AnimatedVisibilityContent implements d3.f_2 {
    /**
     * Branch selector read by g: 0 and 1 pick their own bodies, and any other value, negative ones
     * included, falls to the default.
     */
    public final int kind;
    public final d3.a_2 $onClick;

    public AnimatedVisibilityContent(d3.a_2 onClick, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // Only 0 and 1 are matched explicitly; every other kind takes the default branch.
        switch (this.kind) {
            case 0:
                {
                    n.l_2 scope = (n.l_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    ((Number) arg3).intValue();
                    e3.j_2.e(scope, "$this$AnimatedVisibility");
                    T.a_2 content = RowLambdas.backToTopContent;
                    // The click action is passed as the first argument, together with the shared
                    // button content.
                    H.u0_2.d(this.$onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                    return R2.m_2.a;
                }
            case 1:
                {
                    n.l_2 scope = (n.l_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    ((Number) arg3).intValue();
                    e3.j_2.e(scope, "$this$AnimatedVisibility");
                    X.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            e0.t_2.b(0.55F, e0.t_2.b), e0.K_2.a_3);
                    composer.U(-304984625);
                    // The value read from the composer is replaced only when it equals the L.l_2.a
                    // sentinel; the new s.j_2 is handed to e0, so a later call that reads it back
                    // skips the allocation.
                    Object cached = composer.K();
                    if (cached == L.l_2.a) {
                        cached = new s.j_2();
                        composer.e0(cached);
                    }
                    s.j_2 interactionSource = (s.j_2) cached;
                    // Closes the bracket opened by composer.U(-304984625), so the cached lookup
                    // sits inside that keyed group.
                    composer.p(false);
                    // The click action is also the action of the full-size layer.
                    t.o_2.a(androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, this.$onClick, 28), composer, 0);
                    return R2.m_2.a;
                }
            default:
                {
                    n.l_2 scope = (n.l_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    ((Number) arg3).intValue();
                    e3.j_2.e(scope, "$this$AnimatedVisibility");
                    X.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            e0.t_2.b(0.32F, e0.t_2.b), e0.K_2.a_3);
                    // Uses its own group key, distinct from case 1, although the cached lookup
                    // that follows is identical.
                    composer.U(-2116423355);
                    Object cached = composer.K();
                    if (cached == L.l_2.a) {
                        cached = new s.j_2();
                        composer.e0(cached);
                    }
                    s.j_2 interactionSource = (s.j_2) cached;
                    composer.p(false);
                    t.o_2.a(androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, this.$onClick, 28), composer, 0);
                    return R2.m_2.a;
                }
        }
    }
}
