package app.login;

/** The scrim behind a sheet or the full player (AnimatedVisibility content): fills the screen; pressing it dismisses. */
public final class OverlayContent implements d3.f_2 {
    public final d3.a_2 onDismiss;
    public final int kind;

    public OverlayContent(d3.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        t.o_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, false, null, this.onDismiss, 7),
                composer, 0);
        return R2.m_2.a;
    }
}
