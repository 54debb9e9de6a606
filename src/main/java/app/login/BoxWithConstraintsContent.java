/*
 * Emits three nested nodes: a column node; inside it a node laid out by CenteredLayoutPolicy; and
 * inside that, first a full-width box holding PlayerControls.Cover, then
 * PlayerControls.PlaybackPanel fed with the thirteen stored values. Each node is emitted by the
 * same fixed run of composer calls. The nodes are closed by composer.p(true) calls in reverse
 * order of opening. The child order matters because CenteredLayoutPolicy measures index 0 as the
 * square upper item and index 1 as the lower one.
 */
package app.login;

import X.b_2;

public final class BoxWithConstraintsContent implements d3.f_2 {
    public final float speed;
    public final int boostPercent;
    public final long positionMs;
    public final long durationMs;
    public final d3.c_2 onSeekTo;
    public final d3.a_2 onSeekBack;
    public final d3.a_2 onRequestTuning;
    public final d3.a_2 onSeekForward;
    public final d3.a_2 onToggle;
    public final boolean playing;
    public final String subtitle;
    public final String title;
    public final boolean tuningOpen;

    public BoxWithConstraintsContent(String title, String subtitle, long positionMs, long durationMs, boolean playing, float speed, int boostPercent, boolean tuningOpen, d3.a_2 onToggle, d3.c_2 onSeekTo, d3.a_2 onSeekBack, d3.a_2 onSeekForward, d3.a_2 onRequestTuning) {
        this.title = title;
        this.subtitle = subtitle;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.playing = playing;
        this.speed = speed;
        this.boostPercent = boostPercent;
        this.tuningOpen = tuningOpen;
        this.onToggle = onToggle;
        this.onSeekTo = onSeekTo;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onRequestTuning = onRequestTuning;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 boxScope = (t.u_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e3.j_2.e(boxScope, "$this$BoxWithConstraints");
        // If bit 2 or 4 (mask 6) is not yet set, 4 or 2 is added depending on
        // composer.f(boxScope). The body is skipped only when the result masked with 19 equals 18
        // and composer.B() holds. For example, changed 0 with f false gives 2, and 2 & 19 is not
        // 18, so the content is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // maxWidth is read from boxScope before any node is opened and is later passed to
            // c_2.h for the layout node's modifier.
            float maxWidth = boxScope.b();
            X.l_2 modifier = X.l_2.a;
            X.o_2 scrollModifier = a.a_2.b0(androidx.compose.foundation.layout.c_2.c, a.a_2.T(composer));
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, b_2.w, composer, 0);
            int columnHash = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, scrollModifier);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Node emission pattern used three times: take composer.P as the hash and the current
            // locals, then call Y. Create the node with nodeFactory when composer.O is set,
            // otherwise call h0. Then set policy, locals, hash and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h setPolicy = w0.j_2.f;
            L.d_2.S(composer, setPolicy, columnPolicy);
            w0.h setLocals = w0.j_2.e;
            L.d_2.S(composer, setLocals, columnLocals);
            w0.h setHash = w0.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // columnHash, which avoids rewriting an unchanged value.
            if (composer.O || !e3.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                A2.d_2.q(columnHash, composer, columnHash, setHash);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, columnModifier);
            X.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), maxWidth, 0.0f, 2);
            // The policy is kept in the composer slot between U and p(false).
            // CenteredLayoutPolicy.INSTANCE is stored only when the slot holds L.l_2.a, so later
            // passes reuse the stored object.
            composer.U(-407650268);
            Object cached = composer.K();
            if (cached == L.l_2.a) {
                cached = CenteredLayoutPolicy.INSTANCE;
                composer.e0(cached);
            }
            u0.F layoutPolicy = (u0.F) cached;
            composer.p(false);
            int layoutHash = composer.P;
            L.m0_2 layoutLocals = composer.m();
            X.o_2 layoutModifier = X.a_2.d(composer, modifierH);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setPolicy, layoutPolicy);
            L.d_2.S(composer, setLocals, layoutLocals);
            if (composer.O || !e3.j_2.a(composer.K(), Integer.valueOf(layoutHash))) {
                A2.d_2.q(layoutHash, composer, layoutHash, setHash);
            }
            L.d_2.S(composer, setModifier, layoutModifier);
            // The box is the first child of the layout node, so CenteredLayoutPolicy sizes it as
            // the square upper item.
            X.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            u0.F boxPolicy = t.o_2.e(b_2.o, false);
            int boxHash = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxModifier = X.a_2.d(composer, fillModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setPolicy, boxPolicy);
            L.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !e3.j_2.a(composer.K(), Integer.valueOf(boxHash))) {
                A2.d_2.q(boxHash, composer, boxHash, setHash);
            }
            L.d_2.S(composer, setModifier, boxModifier);
            PlayerControls.Cover(null, composer, 6);
            // Closes the box node only; PlaybackPanel below becomes the layout node's second
            // child.
            composer.p(true);
            PlayerControls.PlaybackPanel(this.title, this.subtitle, this.positionMs, this.durationMs, this.playing, this.speed, this.boostPercent, this.tuningOpen, this.onToggle, this.onSeekTo, this.onSeekBack, this.onSeekForward, this.onRequestTuning, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), composer, 0, 3072);
            // These two calls close the layout node and then the column node, matching the two
            // opens above.
            composer.p(true);
            composer.p(true);
        }
        return R2.m_2.a;
    }
}
