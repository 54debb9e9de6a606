package app.login;

/**
 * Content lambda with two shapes chosen by kind. 0 is an AnimatedVisibility body; any
 * other value is a PullToRefreshBox body.
 */
public final class VisibilityContentLambda implements d3.f_2 {
    public final int kind;
    public final T.a_2 content;

    public VisibilityContentLambda(T.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                n.l_2 animatedScope = (n.l_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Throws when the receiver scope is null.
                e3.j_2.e(animatedScope, "$this$AnimatedVisibility");
                this.content.h(composer, 0);
                return R2.m_2.a;
            }
            default: {
                t.s_2 boxScope = (t.s_2) scope;
                L.p_2 composer = (L.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                e3.j_2.e(boxScope, "$this$PullToRefreshBox");
                // Record whether the scope changed unless the caller already did.
                if ((flags & 6) == 0) {
                    // Inside the two scope bits (mask 6), 4 marks the scope as changed and 2 as
                    // unchanged.
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                // 0x13 covers bits 0, 1 and 4, and 18 has bit 0 clear. Only then, and only when
                // composer.B() is true, does P() run in place of the content.
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Only the scope bits (mask 0xe) reach the content.
                    this.content.g(boxScope, composer, flags & 0xe);
                }
                return R2.m_2.a;
            }
        }
    }
}
