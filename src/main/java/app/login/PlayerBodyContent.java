/*
 * Provides the composable bodies of the player screen in one callback class, where the mode field
 * picks the branch run by g. Mode 0 receives a t.u_2 receiver and picks between ToolbarContent2
 * and PlayerContent by comparing c() against 1.5 times b(). Mode 1 and the default both build a
 * full-size column, let the supplied handle emit its content first, and then place the player
 * beneath it. Mode 1 nests a new mode-0 instance inside a box, so the size test runs on that box.
 * The default calls PlayerContent directly with fixed padding. All player values and callbacks are
 * copied once from the constructor and forwarded unchanged in every branch.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

import t.b_2;

/**
 * Three layouts share one class, chosen by mode: 0 is the size-dependent content, 1 is a column
 * whose lower box holds mode 0, and any other value always uses PlayerContainer.
 */
public final class PlayerBodyContent implements d3.f_2 {
    /**
     * Read only by the switch in g. Every value other than 0 and 1, negatives included, shares the
     * default branch.
     */
    public final int mode;
    public final String title;
    public final String subtitle;
    public final boolean playing;
    public final long positionMs;
    public final long durationMs;
    public final float speed;
    public final int boostPercent;
    public final d3.a_2 onToggle;
    public final d3.c_2 onSeekTo;
    public final d3.a_2 onSeekBack;
    public final d3.a_2 onSeekForward;
    public final d3.c_2 onSpeed;
    public final d3.c_2 onBoost;
    public final d3.a_2 onRequestTuning;
    public final boolean tuningOpen;

    /**
     * mode is the last parameter, while the field and the switch treat it first. Callers must pass
     * it at the end.
     */
    public PlayerBodyContent(String title, String subtitle, boolean playing, long positionMs, long durationMs, float speed, int boostPercent, d3.a_2 onToggle, d3.c_2 onSeekTo, d3.a_2 onSeekBack, d3.a_2 onSeekForward, d3.c_2 onSpeed, d3.c_2 onBoost, d3.a_2 onRequestTuning, boolean tuningOpen, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.speed = speed;
        this.boostPercent = boostPercent;
        this.onToggle = onToggle;
        this.onSeekTo = onSeekTo;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onSpeed = onSpeed;
        this.onBoost = onBoost;
        this.onRequestTuning = onRequestTuning;
        this.tuningOpen = tuningOpen;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        // Only mode 1 and the default branch use modifierDefaults, as the base of the modifier
        // placed under the handle's content.
        X.l_2 modifierDefaults = X.l_2.a;
        R2.m_2 unit = R2.m_2.a;
        switch (this.mode) {
            case 0:
                t.u_2 boxScope = (t.u_2) scopeObj;
                L.p_2 $composer = (L.p_2) composerObj;
                // The value is read from the boxed Number and tested below. Its low bits decide
                // whether this group may be skipped.
                int changed = ((Number) changedObj).intValue();
                e3.j_2.e(boxScope, "$this$BoxWithConstraints");
                // If bits 6 are clear, 4 or 2 is added depending on whether f reports boxScope
                // changed. Skipping happens only when the masked result equals 18.
                if ((((changed & 6) == 0 ? (!$composer.f(boxScope) ? 2 : 4) | changed : changed) & 19) == 18) {
                    // Worked example: changed 16 with f false gives 16 | 2 = 18, so the skip path
                    // is possible, and it is taken only if B() also returns true. Changed 0 gives
                    // 2, so the layout is always drawn.
                    if ($composer.B()) {
                        $composer.P();
                        return unit;
                    }
                }
                // Wide layouts (width more than 1.5x height) use the toolbar variant
                if (Float.compare(boxScope.c(), boxScope.b() * 1.5F) > 0) {
                    // The two branches pass different integer keys to U. Each U is paired with the
                    // p(false) at the end of the same branch, and the keys must stay distinct.
                    $composer.U(2146841893);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The wide modifier starts from the fill element and adds b_2.e($composer).e
                    // through t.r0_2.a. It gets none of the padding the narrow branch adds.
                    X.o_2 wideModifier = t.r0_2.a(fillMaxSize, b_2.e($composer).e);
                    // Both layout calls take the same fifteen values in the same order, followed
                    // by the modifier, the composer and two zero ints.
                    PlayerControls.ToolbarContent2(this.title, this.subtitle, this.playing, this.positionMs, this.durationMs, this.speed, this.boostPercent, this.onToggle, this.onSeekTo, this.onSeekBack, this.onSeekForward, this.onSpeed, this.onBoost, this.onRequestTuning, this.tuningOpen, wideModifier, $composer, 0, 0);
                    $composer.p(false);
                } else {
                    $composer.U(-2147095273);
                    // The narrow layout adds 26 of horizontal padding and 12 at the bottom, which
                    // the toolbar variant does not get.
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 26, 0.0F, 2);
                    // The bottom padding of 12 wraps the result of r0_2.a, which was already built
                    // on the base with 26 of padding.
                    X.o_2 narrowModifier = androidx.compose.foundation.layout.a_2.m(t.r0_2.a(paddedModifier, b_2.e($composer).e), 0.0F, 0.0F, 0.0F, 12, 7);
                    PlayerControls.PlayerContent(this.title, this.subtitle, this.playing, this.positionMs, this.durationMs, this.speed, this.boostPercent, this.onToggle, this.onSeekTo, this.onSeekBack, this.onSeekForward, this.onSpeed, this.onBoost, this.onRequestTuning, this.tuningOpen, narrowModifier, $composer, 0, 0);
                    $composer.p(false);
                }
                return unit;
            // Modes 1 and default share the same handle check and column setup. They differ only
            // in what they place under the handle.
            case 1:
                d3.e_2 handle = (d3.e_2) scopeObj;
                L.p_2 $composer2 = (L.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                e3.j_2.e(handle, "handle");
                // When both bits of 6 are clear, the handle's state is added as 4 or 2 from
                // $composer2.h(handle). For example, 16 with h false becomes 18, and the check
                // below then allows a skip.
                if ((changed2 & 6) == 0) {
                    changed2 |= $composer2.h(handle) ? 4 : 2;
                }
                if ((changed2 & 19) == 18) {
                    if ($composer2.B()) {
                        $composer2.P();
                        return unit;
                    }
                }
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                // The column's measure policy comes from t.j_2.c and X.b_2.w. It is then set on
                // the node, followed by the local map, the compound key and the modifier, in that
                // order.
                t.x_2 columnMeasurePolicy = t.v_2.a(t.j_2.c, X.b_2.w, $composer2, 0);
                // The compound key and the local map are read before Y(), so they reflect the
                // composer's state at the point where the column is inserted.
                int compoundKey = $composer2.P;
                L.m0_2 localMap = $composer2.m();
                X.o_2 columnModifier = X.a_2.d($composer2, fillMaxSize2);
                w0.k_2.j.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                $composer2.Y();
                // $composer2.O decides between l(nodeFactory) and h0(). The same flag also forces
                // the compound-key write further down.
                if ($composer2.O) {
                    $composer2.l(nodeFactory);
                } else {
                    $composer2.h0();
                }
                w0.h setMeasurePolicy = w0.j_2.f;
                L.d_2.S($composer2, setMeasurePolicy, columnMeasurePolicy);
                w0.h setLocalMap = w0.j_2.e;
                L.d_2.S($composer2, setLocalMap, localMap);
                w0.h setCompoundKey = w0.j_2.g;
                // The key is written when O is set or when K() differs from compoundKey. An
                // unchanged key is not written again.
                if ($composer2.O || !e3.j_2.a($composer2.K(), compoundKey)) {
                    A2.d_2.q(compoundKey, $composer2, compoundKey, setCompoundKey);
                }
                w0.h setModifier = w0.j_2.d;
                L.d_2.S($composer2, setModifier, columnModifier);
                // Only the low flag bits (mask 14) are passed on, and they belong to handle, not
                // to this lambda.
                handle.h($composer2, changed2 & 14);
                // The handle's content is emitted before this box, so the player comes after it
                // inside the column.
                X.o_2 contentModifier = androidx.compose.foundation.layout.c_2.d(t.y_2.c(modifierDefaults), 1.0F);
                // The box repeats the column's node steps, using the same nodeFactory and setters
                // but its own measure policy, local map, key and modifier.
                u0.F boxMeasurePolicy = t.o_2.e(X.b_2.i, false);
                int boxCompoundKey = $composer2.P;
                L.m0_2 boxLocalMap = $composer2.m();
                X.o_2 boxModifier = X.a_2.d($composer2, contentModifier);
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(nodeFactory);
                } else {
                    $composer2.h0();
                }
                L.d_2.S($composer2, setMeasurePolicy, boxMeasurePolicy);
                L.d_2.S($composer2, setLocalMap, boxLocalMap);
                if ($composer2.O || !e3.j_2.a($composer2.K(), boxCompoundKey)) {
                    A2.d_2.q(boxCompoundKey, $composer2, boxCompoundKey, setCompoundKey);
                }
                L.d_2.S($composer2, setModifier, boxModifier);
                // The nested instance is built with mode 0, so the choice between Toolbar and
                // PlayerContainer happens inside this box from its measured size.
                t.c_2.a(null, null, false, T.f_2.b(-548170067, new PlayerBodyContent(this.title, this.subtitle, this.playing, this.positionMs, this.durationMs, this.speed, this.boostPercent, this.onToggle, this.onSeekTo, this.onSeekBack, this.onSeekForward, this.onSpeed, this.onBoost, this.onRequestTuning, this.tuningOpen, 0), $composer2), $composer2, 3072, 7);
                // Two closes are needed, first the box and then the column, each matching a Y()
                // above.
                $composer2.p(true);
                $composer2.p(true);
                return unit;
            // Every mode other than 0 and 1 ends up here, including negative values.
            default:
                d3.e_2 handle2 = (d3.e_2) scopeObj;
                L.p_2 $composer3 = (L.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                e3.j_2.e(handle2, "handle");
                if ((changed3 & 6) == 0) {
                    changed3 |= $composer3.h(handle2) ? 4 : 2;
                }
                if ((changed3 & 19) == 18) {
                    if ($composer3.B()) {
                        $composer3.P();
                        return unit;
                    }
                }
                // The column setup is the same as in mode 1, except that the setter fields are
                // read inline instead of through locals.
                FillElement fillMaxSize3 = androidx.compose.foundation.layout.c_2.c;
                t.x_2 columnMeasurePolicy2 = t.v_2.a(t.j_2.c, X.b_2.w, $composer3, 0);
                int compoundKey2 = $composer3.P;
                L.m0_2 localMap2 = $composer3.m();
                X.o_2 columnModifier2 = X.a_2.d($composer3, fillMaxSize3);
                w0.k_2.j.getClass();
                w0.i_2 nodeFactory2 = w0.j_2.b;
                $composer3.Y();
                if ($composer3.O) {
                    $composer3.l(nodeFactory2);
                } else {
                    $composer3.h0();
                }
                L.d_2.S($composer3, w0.j_2.f, columnMeasurePolicy2);
                L.d_2.S($composer3, w0.j_2.e, localMap2);
                w0.h setCompoundKey2 = w0.j_2.g;
                if ($composer3.O || !e3.j_2.a($composer3.K(), compoundKey2)) {
                    A2.d_2.q(compoundKey2, $composer3, compoundKey2, setCompoundKey2);
                }
                L.d_2.S($composer3, w0.j_2.d, columnModifier2);
                // Unlike mode 1, this path has no box, so only one p(true) closes the column.
                handle2.h($composer3, changed3 & 14);
                X.o_2 contentModifier2 = androidx.compose.foundation.layout.c_2.d(t.y_2.c(modifierDefaults), 1.0F);
                // One value feeds both sides, so the left and right padding cannot drift apart.
                float horizontalPadding = 26;
                // Gives 26 padding on both sides and 10 at the bottom.
                X.o_2 paddedContent = androidx.compose.foundation.layout.a_2.m(contentModifier2, horizontalPadding, 0.0F, horizontalPadding, 10, 2);
                // This path never checks the size: PlayerContent is called directly with the
                // padded modifier and two zero ints.
                PlayerControls.PlayerContent(this.title, this.subtitle, this.playing, this.positionMs, this.durationMs, this.speed, this.boostPercent, this.onToggle, this.onSeekTo, this.onSeekBack, this.onSeekForward, this.onSpeed, this.onBoost, this.onRequestTuning, this.tuningOpen, paddedContent, $composer3, 0, 0);
                $composer3.p(true);
                return unit;
        }
    }
}
