/*
 * Draws a horizontal scale from 0 to 90 inside a BoxWithConstraints. The scope's width is used as
 * the span that values are mapped across. It lays out minor ticks in three 30-unit segments, then
 * four circular labels at 0, 30, 60 and 90, then a rounded fill bar whose width is span times
 * fraction. Each loop is wrapped in a keyed group that the matching p(false) closes, and each
 * label box is a node opened and closed by its own sequence of composer calls. Only the sign of
 * count matters, since the fill is drawn only when count is positive.
 */
package app.login;

import app.theme.AppPalette;
import app.theme.AppLocals;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Iterator;
import java.util.List;

public final class ChartTicksContent implements d3.f_2 {
    /**
     * Only checked against zero: the fill bar is drawn when count is greater than zero.
     */
    public final int count;
    /**
     * Multiplies the span to get the fill width; this class applies no clamp to it.
     */
    public final float fraction;

    public ChartTicksContent(float fraction, int count) {
        this.count = count;
        this.fraction = fraction;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int flags;
        t.u_2 scope = (t.u_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e3.j_2.e(scope, "$this$BoxWithConstraints");
        // When bits 6 of changed are unset, this composable sets the scope bit itself, 4 if
        // composer.f(scope) returns true and 2 if not.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Drawing is skipped only when flags & 19 equals 18 and B() returns true.
        if ((flags & 19) != 18 || !composer.B()) {
            // span is the full width that values 0 to 90 are mapped across.
            float span = scope.c();
            float labelSize = 30;
            L.T0 colorsLocal = AppLocals.palette;
            long fillColor = ((AppPalette) composer.k(colorsLocal)).primary;
            long borderColor = ((AppPalette) composer.k(colorsLocal)).outline;
            long tickColor = ((AppPalette) composer.k(colorsLocal)).outline;
            // Each U call opens a keyed group, and the p(false) calls after the loops close them
            // in reverse order, so they must stay paired.
            composer.U(-1222252866);
            // Only bases 0, 30 and 60 get minor ticks; the mark at 90 ends the scale and has no
            // segment after it.
            Iterator bases = S2.m_2.Q(new Integer[]{0, 30, 60}).iterator();
            X.g_2 center = X.b_2.n;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.lifecycle.W_2 rectShape = e0.K_2.a_3;
            // Minor ticks between the labelled marks
            while (bases.hasNext()) {
                int base = ((Number) bases.next()).intValue();
                composer.U(-1222251946);
                for (int tick = 1; tick < 5; tick++) {
                    // Each 30-unit segment gets ticks at 6, 12, 18 and 24 past its base, shifted
                    // left by half the 3-wide tick. With a span of 300, base 30 and tick = 2, the
                    // offset is (12 + 30) / 90 * 300 - 1.5 = 138.5.
                    R0.e_2 offset = new R0.e_2((tick * 6.0F + base) / 90 * span - (float) 1.5);
                    R0.e_2 zero = new R0.e_2(0);
                    float tickWidth = 3;
                    t.o_2.a(boxScope.a(androidx.compose.foundation.a_2.b(E3.d_2.o(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(((R0.e_2) o0.c_2.n(offset,
                            zero, new R0.e_2(span - tickWidth))).i), tickWidth), y.e_2.a), tickColor, rectShape), center), composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.U(-1222234494);
            // Labelled marks
            R2.g_2[] pairs = new R2.g_2[4];
            // The mark at 0 uses a text label, and the other three marks show their numbers.
            pairs[0] = new R2.g_2(0, "关");
            pairs[1] = new R2.g_2(30, "30");
            pairs[2] = new R2.g_2(60, "60");
            pairs[3] = new R2.g_2(90, "90");
            for (R2.g_2 pair : (List<R2.g_2>) S2.m_2.Q(pairs)) {
                int value = ((Number) pair.i).intValue();
                String label = (String) pair.l;
                // The label is centred by subtracting half its 30-unit size. With a span of 300
                // and value 60, this gives 200 - 15 = 185, and 0 and span - 30 are passed with it
                // as bounds.
                X.o_2 positioned = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(((R0.e_2) o0.c_2.n(new R0.e_2((float) value
                        / 90 * span - labelSize / 2), new R0.e_2(0), new R0.e_2(span - labelSize))).i), labelSize);
                y.d_2 circle = y.e_2.a;
                X.o_2 clipped = E3.d_2.o(positioned, circle);
                L.T0 colorsLocal2 = AppLocals.palette;
                X.o_2 background = androidx.compose.foundation.a_2.b(clipped, ((AppPalette) composer.k(colorsLocal2)).surface, rectShape);
                e0.S_2 borderBrush = new e0.S_2(borderColor);
                X.o_2 bordered = boxScope.a(background.e(new BorderModifierNodeElement(1, borderBrush, circle)), center);
                u0.F measurePolicy = t.o_2.e(X.b_2.o, false);
                int hash = composer.P;
                L.m0_2 locals = composer.m();
                X.o_2 modifier = X.a_2.d(composer, bordered);
                w0.k_2.j.getClass();
                w0.i_2 factory = w0.j_2.b;
                // Uses the same open, create or reuse, set and close steps as any other layout
                // node; the p(true) at the end of the loop body closes each label box.
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.f, measurePolicy);
                L.d_2.S(composer, w0.j_2.e, locals);
                w0.h setHash = w0.j_2.g;
                if (composer.O || !e3.j_2.a(composer.K(), hash)) {
                    A2.d_2.q(hash, composer, hash, setHash);
                }
                L.d_2.S(composer, w0.j_2.d, modifier);
                F0.J_2 labelStyle = ((H.W0_2) composer.k(H.X0_2.a)).o;
                H.Q0_2.b(label, null, ((AppPalette) composer.k(colorsLocal2)).onSurface, 0L, null, K0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 196608, 0, 65498);
                composer.p(true);
            }
            // Closes the group opened before the label loop.
            composer.p(false);
            // Filled bar up to the current fraction
            if (this.count > 0) {
                // With a span of 300 and a fraction of 0.5, the bar is 150 wide and labelSize
                // tall, centred vertically.
                t.o_2.a(boxScope.a(androidx.compose.foundation.a_2.b(E3.d_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.g(0),
                        span * this.fraction), labelSize), y.e_2.a(15)), fillColor, rectShape), center), composer, 0);
            }
        } else {
            composer.P();
        }
        return R2.m_2.a;
    }
}
