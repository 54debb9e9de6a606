/*
 * Content for a constraints box that reads three colors from the AppPalette supplied through
 * AppLocals.palette. It builds a WaveformDrawer from them and passes it to E2.b_2.a with the fill
 * element. The drawer is kept in the composer and rebuilt only when one of its five inputs is
 * reported changed. The boolean flag becomes the drawer's playing argument, and the state becomes
 * its progress argument.
 */
package app.login;

import app.theme.AppLocals;
import app.theme.AppPalette;

import androidx.compose.foundation.layout.FillElement;

public final class BoxConstraintsContent implements d3.f_2 {
    public final boolean $expanded;
    public final L.S0_2 $expandedState;

    public BoxConstraintsContent(L.S0_2 expandedState, boolean expanded) {
        this.$expandedState = expandedState;
        this.$expanded = expanded;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        t.u_2 scope = (t.u_2) arg1;
        L.p_2 composer = (L.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        e3.j_2.e(scope, "$this$BoxWithConstraints");
        // Skip path: when the masked bits equal 16 and composer.B() is true, only composer.P()
        // runs and nothing is built. Example: changed 0x10 gives 16 and may skip, while changed
        // 0x11 gives 17 and always builds.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            L.T0 palette = AppLocals.palette;
            long trackColor = ((AppPalette) composer.k(palette)).waveformTrack;
            long playedColor = ((AppPalette) composer.k(palette)).waveformPlayed;
            long idleColor = ((AppPalette) composer.k(palette)).waveformIdle;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.U(549207048);
            boolean trackChanged = composer.e(trackColor);
            L.S0_2 expandedState = this.$expandedState;
            // Bitwise | rather than ||, so all five composer checks run even after an earlier one
            // already reports a change.
            boolean invalid = trackChanged | composer.f(expandedState) | composer.e(playedColor) | composer.e(idleColor) | composer.g($expanded);
            Object cached = composer.K();
            // A new WaveformDrawer is created on any reported change or on the L.l_2.a sentinel;
            // otherwise the stored drawer is reused.
            if (invalid || cached == L.l_2.a) {
                // Argument order maps trackColor to color, playedColor to playedColor, idleColor
                // to inactiveColor, the flag to playing and the state to progress.
                composer.e0(cached = new WaveformDrawer(trackColor, playedColor, idleColor, $expanded, expandedState));
            }
            d3.c_2 onDraw = (d3.c_2) cached;
            composer.p(false);
            E2.b_2.a(fill, onDraw, composer, 6);
        }
        return R2.m_2.a;
    }
}
