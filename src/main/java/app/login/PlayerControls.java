/*
 * Renders the player's controls in Compose, from a collapsed row or card up to a full-screen
 * overlay with a scrim and a draggable sheet. Each composable packs its arguments into 3-bit
 * change slots. It skips its body when every tracked slot reads unchanged and composer.B() is
 * true; otherwise it emits nested layout nodes. It then stores a restart object built from the raw
 * arguments. Parents pass their slots to children by shifting the packed ints, so argument order
 * and slot positions must change together. Remembered state lives in composer slots that are
 * created once: the scrub fraction in ProgressBar, the visibility flag in FullPlayer, and the
 * offset, height and job in AnimatedPopup.
 */
package app.login;

import X.b_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * 跳过、进度条、歌名与全屏播放界面。
 */
public abstract class PlayerControls {
    /**
     * Corner shape shared through the class. Within this file Cover is its one user: it passes the
     * artwork modifier and this shape to E3.d_2.o, in both the sized and the full-width case.
     */
    public static final y.d_2 shape = y.e_2.a(24);
    public static final float seekBarWidth = 150;
    public static final float controlHeight = 96;
    public static final float paddingMedium = 12;
    public static final float buttonSize = 72;
    /**
     * Aliases paddingMedium, so both read 12 and editing paddingMedium moves this value too.
     * PlaybackPanel and ToolbarContent2 size their spacer above TuningFooter from paddingMedium
     * directly.
     */
    public static final float paddingSmall = paddingMedium;
    public static final float spacingLarge = 8;
    /**
     * Follows buttonSize (72). AnimatedPopup passes it through density.I and hands the result to
     * ToolbarContent as dismissDistancePx, so resizing buttonSize also shifts that drag value.
     */
    public static final float thumbSize = buttonSize;
    /**
     * AnimatedPopup also passes 900 through density.I and hands it to ToolbarContent as
     * dismissVelocityPx. Inside this file it is never used as a width.
     */
    public static final float maxContentWidth = 900;
    public static final float spacingSmall = 10;
    public static final float iconSize = 28;

    /**
     * Builds one column with children centered by b_2.x: TitleText (always centered), a
     * ProgressBar with 14 of top padding, the SeekButtons row, a spacer of paddingMedium, then
     * TuningFooter. changed carries slots for title through onSeekTo; changed1 carries onSeekBack,
     * onSeekForward, onRequestTuning and modifier. Only modifier is applied to the column; each
     * child gets a freshly built modifier or null. TuningFooter receives the negation of
     * tuningOpen as its enabled argument.
     */
    public static final void PlaybackPanel(String title, String subtitle, long positionMs, long durationMs,
            boolean playing, float speed, int boostPercent, boolean tuningOpen, d3.a_2 onToggle, d3.c_2 onSeekTo,
            d3.a_2 onSeekBack, d3.a_2 onSeekForward, d3.a_2 onRequestTuning, X.o_2 modifier, L.p_2 composer,
            int changed, int changed1) {
        composer.W(-1085049522);
        // Compose change flags: bits per parameter telling whether it may have changed
        int dirty;
        // Slot 0 (bits 1-3) belongs to title. When the caller left the slot at 0, composer.f
        // decides the value: 4 marks a possible change and 2 the same value. A nonzero caller slot
        // is kept as given, and bit 0 of changed always passes through. Each later parameter
        // repeats this three bits higher, e.g. subtitle uses 16/32 and positionMs 128/256.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(positionMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(durationMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(playing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(speed) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(boostPercent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(tuningOpen) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onToggle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSeekTo) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSeekBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onSeekForward) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onRequestTuning) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(modifier) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot has its value-2 bit set. For
        // dirty that means 2+16+128+…+0x10000000 = 0x12492492 = 306783378 across ten slots. For
        // dirty1 it means 2+16+128+1024 = 1170 across four slots, and composer.B() must also
        // return true. One changed argument, say speed reading 4 in bits 16-18, clears bit 16 and
        // forces the whole body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            X.e_2 centerHorizontally = b_2.x;
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 columnModifier = X.a_2.d(composer, modifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // Every layout node in this file repeats this order. First composer.Y, then
            // composer.l(constructor) when composer.O is true or composer.h0 otherwise. Then
            // L.d_2.S with the policy (w0.j_2.f) and the locals map (w0.j_2.e). A2.d_2.q stores
            // the key only when composer.O is set or the stored key differs. Last, L.d_2.S with
            // the modifier (w0.j_2.d). The node stays open until a matching composer.p(true), and
            // everything emitted in between becomes its content.
            L.d_2.S(composer, w0.j_2.f, columnPolicy);
            L.d_2.S(composer, w0.j_2.e, localMap);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), compositeKey)) {
                A2.d_2.q(compositeKey, composer, compositeKey, setHash);
            }
            L.d_2.S(composer, w0.j_2.d, columnModifier);
            // Title (bits 1-3) and subtitle (bits 4-6) slots are copied from this call's dirty.
            // 0x180 fills the centered slot with 3, the marker this file uses for literal
            // arguments; because bit 7 is then set, TitleText's 0x93 == 146 test never fails on
            // that slot.
            TitleText(title, subtitle, true, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            X.l_2 companion = X.l_2.a;
            X.o_2 progressModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 14, 0.0F, 0.0F, 13);
            int shifted6 = dirty >> 6;
            int shifted21 = dirty >> 21;
            // ProgressBar expects positionMs, durationMs, onSeekTo and modifier in slots 0-3.
            // dirty >> 6 moves positionMs from bits 7-9 to 1-3 (mask 0xe) and durationMs from
            // 10-12 to 4-6 (mask 0x70). dirty >> 21 moves onSeekTo from 28-30 to 7-9 (mask 0x380),
            // and 0xc00 marks the modifier slot as fixed.
            ProgressBar(positionMs, durationMs, onSeekTo, progressModifier, composer,
                    shifted6 & 0x70 | (shifted6 & 0xe | 0xc00) | shifted21 & 0x380);
            // dirty >> 12 & 0xe brings playing from bits 13-15 to 1-3, and shifted21 & 0x70 brings
            // onToggle from 25-27 to 4-6. dirty1 << 6 lifts onSeekBack from dirty1 bits 1-3 to 7-9
            // (0x380) and onSeekForward from 4-6 to 10-12 (0x1c00), matching SeekButtons'
            // parameter order.
            int shiftedDirty1 = dirty1 << 6;
            SeekButtons(playing, onToggle, onSeekBack, onSeekForward, null, composer,
                    0xe & dirty >> 12 | shifted21 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, paddingMedium));
            // dirty >> 15 & 0x7e copies speed (bits 16-18) and boostPercent (19-21) into
            // TuningFooter's slots 0 and 1. The enabled slot stays 0 because !tuningOpen is
            // computed here, so TuningFooter checks it itself. dirty1 << 3 & 0x1c00 moves
            // onRequestTuning from bits 7-9 to 10-12.
            TuningFooter(speed, boostPercent, !tuningOpen, onRequestTuning, null, composer,
                    dirty >> 15 & 0x7e | dirty1 << 3 & 0x1c00);
            composer.p(true);
        }
        // The restart object gets every argument plus the original changed and changed1, not dirty
        // or dirty1; every composable below ends the same way.
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaybackPanelRestart(title, subtitle, positionMs, durationMs, playing, speed,
                    boostPercent, tuningOpen, onToggle, onSeekTo, onSeekBack, onSeekForward, onRequestTuning, X.o_2.Combined.wrap(modifier),
                    changed, changed1);
        }
    }

    /**
     * Full-width row placed 12 below its top. It holds ReplayButton for onSeekBack, a 26 spacer,
     * an 82-size box on e0.t_2.c that calls onToggle, another 26 spacer and ReplayButton for
     * onSeekForward. The restart receives X.l_2.a when the body runs and the caller's modifier
     * when it is skipped.
     */
    public static final void SeekButtons(boolean playing, d3.a_2 onToggle, d3.a_2 onSeekBack, d3.a_2 onSeekForward,
            X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-378052888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeekBack) ? 256 : 128;
        }
        // the modifier parameter is always treated as defaulted
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onSeekForward) ? 2048 : 1024) : dirty) | 0x6000;
        X.o_2 usedModifier;
        // Mask 0x2493 tests bit 0 and the value-2 bit of five slots; 9362 = 0x2492 =
        // 2+16+128+1024+8192. The forced 0x6000 always sets bit 13, so only playing, onToggle,
        // onSeekBack and onSeekForward can make the body run.
        if ((dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            t.h0_2 rowPolicy = t.g0_2.b(t.j_2.d, b_2.u, composer, 54);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h setPolicy = w0.j_2.f;
            L.d_2.S(composer, setPolicy, rowPolicy);
            w0.h setLocals = w0.j_2.e;
            L.d_2.S(composer, setLocals, rowLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), rowKey)) {
                A2.d_2.q(rowKey, composer, rowKey, setHash);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, rowMaterialized);
            // dirty2 & 0x380 keeps onSeekBack in bits 7-9, which is ReplayButton's onClick slot.
            // 0x30 marks the literal description, and the icon slot stays 0 so ReplayButton checks
            // E3.l_2.J() itself.
            ReplayButton(E3.l_2.J(), "后退 30 秒", onSeekBack, composer, dirty2 & 0x380 | 0x30);
            float gap = 26;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
            // Modifier chain: size 82, E3.d_2.o with y.e_2.a, background e0.t_2.c with e0.K_2.a_3,
            // then the click wrapper for onToggle. The same size-shape-background-click order
            // recurs for every round button in this file.
            X.o_2 playModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    E3.d_2.o(androidx.compose.foundation.layout.c_2.k(companion, 82), y.e_2.a), e0.t_2.c,
                    e0.K_2.a_3), false, null, onToggle, 7);
            u0.F boxPolicy = t.o_2.e(b_2.o, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, playModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setPolicy, boxPolicy);
            L.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !e3.j_2.a(composer.K(), boxKey)) {
                A2.d_2.q(boxKey, composer, boxKey, setHash);
            }
            L.d_2.S(composer, setModifier, boxMaterialized);
            // E3.l_2.a receives playing as its first argument with the tag "playIcon" and
            // ComposableLambdaSpecs.playPauseSlot. dirty2 & 0xe forwards playing's slot, and 0x6c00 is a
            // fixed flag value for this call.
            E3.l_2.a(playing, null, null, "playIcon", ComposableLambdaSpecs.playPauseSlot, composer, dirty2 & 0xe | 0x6c00, 6);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
            // dirty2 >> 3 & 0x380 moves onSeekForward from bits 10-12 down to 7-9, the onClick
            // slot of ReplayButton.
            ReplayButton(g3.a_2.y(), "前进 30 秒", onSeekForward, composer, dirty2 >> 3 & 0x380 | 0x30);
            // Closes the row opened at the top. The earlier p(true), after the icon, closed the
            // play box, so the two closings must stay in this order.
            composer.p(true);
            usedModifier = companion;
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(playing, onToggle, onSeekBack, onSeekForward, usedModifier,
                    changed);
        }
    }

    /**
     * Chooses between two renderings of the artwork frame. With a size, the frame is sized through
     * c_2.k(size.i), passed to E3.d_2.o with shape, and filled by EmptyState. With null, the frame
     * fills the width, and t.c_2.a draws ComposableLambdaSpecs.emptyBoxSlot inside a_2.d of it. The
     * two exits store CoverRestart with 0 or 1 as the last argument.
     */
    public static final void Cover(R0.e_2 size, L.p_2 composer, int changed) {
        composer.W(1766191288);
        // Single-slot skip test. With no caller slot, composer.f(size) yields 4 or 2. The result &
        // 3 equals 2 only for an unchanged slot with bit 0 clear: for example, changed 0 and an
        // equal size give 2, and the body is skipped if composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.f(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 coverModifier = E3.d_2.o(size != null
                    ? androidx.compose.foundation.layout.c_2.k(companion, size.i)
                    : androidx.compose.foundation.layout.c_2.d(companion, 1.0F), shape);
            // The group opened by composer.U is closed by composer.p(false) on both paths,
            // including before the early return in the size branch. Any new branch must close it
            // too before calling composer.t().
            composer.U(-370729636);
            if (size != null) {
                EmptyState(coverModifier, composer, 0);
                composer.p(false);
                L.s0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new CoverRestart((dimension.Dp) size, changed, 0);
                }
                return;
            }
            composer.p(false);
            t.c_2.a(androidx.compose.foundation.layout.a_2.d(coverModifier), null, false,
                    ComposableLambdaSpecs.emptyBoxSlot, composer, 3072, 6);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CoverRestart((dimension.Dp) size, changed, 1);
        }
    }

    /**
     * Fills a box with the drawable from b_2.R(2130968576, composer), drawn with scaling u0.i_2.a
     * and the fixed content description. A second box is laid over it through boxScope.b(), with a
     * gradient background. Only modifier comes from the caller; the box content is always aligned
     * with b_2.i.
     */
    public static final void EmptyState(X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(1177659358);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.F boxPolicy = t.o_2.e(b_2.i, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, modifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, boxPolicy);
            L.d_2.S(composer, w0.j_2.e, boxLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), boxKey)) {
                A2.d_2.q(boxKey, composer, boxKey, setHash);
            }
            L.d_2.S(composer, w0.j_2.d, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // EmptyState and ExtendedControls load the same resource id, so replacing the artwork
            // for one replaces it for both.
            j0.b_2 painter = android.support.v4.media.session.b_2.R(2130968576, composer);
            u0.J_2 crop = u0.i_2.a;
            E3.l_2.c(painter, "一些事一些情", androidx.compose.foundation.layout.c_2.c, null, crop, 0.0F, null, composer,
                    25008, 104);
            float glowSize = ((R0.b_2) composer.k(x0.h0_2.f)).I(200);
            X.o_2 overlayModifier = boxScope.b();
            // soft highlight in the upper right corner of the artwork
            e0.t_2[] colors = new e0.t_2[2];
            long highlight = e0.t_2.b(0.18F, e0.t_2.c);
            colors[0] = new e0.t_2(highlight);
            long transparent = e0.t_2.f;
            colors[1] = new e0.t_2(transparent);
            // Two stops in order: the highlight from e0.t_2.b(0.18F, e0.t_2.c) first, then
            // e0.t_2.f; reversing them swaps which end of the gradient is lit.
            List list = S2.m_2.Q(colors);
            long center = a.a_2.d(0.78F * glowSize, 0.18F * glowSize);
            t.o_2.a(androidx.compose.foundation.a_2.a(overlayModifier, new e0.J_2(list, center, glowSize * 0.55F, 0)),
                    composer, 0);
            composer.p(true);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchingWrapper(changed, 1, modifier);
        }
    }

    /**
     * Two-part layout. A row takes modifier, padding values 34 and 14, and c_2.c. Its first child
     * is a box drawn by ComposableLambdaSpecs.constrainedBoxSlot, then comes a 38 spacer. The last child is a box
     * holding a column that repeats PlaybackPanel's stack: title, progress, seek row, spacer and
     * footer. Its parameter order differs from PlaybackPanel (playing comes third), so its slot
     * shifts differ too.
     */
    public static final void ToolbarContent2(String title, String subtitle, boolean playing, long positionMs,
            long durationMs, float speed, int boostPercent, d3.a_2 onToggle, d3.c_2 onSeekTo, d3.a_2 onSeekBack,
            d3.a_2 onSeekForward, d3.c_2 onSpeed, d3.c_2 onBoost, d3.a_2 onRequestTuning, boolean tuningOpen,
            X.o_2 modifier, L.p_2 composer, int changed, int changed1) {
        composer.W(1696788785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(positionMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(durationMs) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(speed) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(boostPercent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSeekTo) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSeekBack) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onSeekForward) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        // dirty1 never fills slots 1 and 2 (0x30 and 0x180), so onSpeed and onBoost are not
        // compared. onRequestTuning therefore sits in bits 10-12, tuningOpen in 13-15 and modifier
        // in 16-18.
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onRequestTuning) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(tuningOpen) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(modifier) ? 131072 : 65536;
        }
        // Mask 0x12403 tests bit 0 and bits 1, 10, 13 and 16. 74754 = 0x12402 = 2+1024+8192+65536,
        // meaning onSeekForward, onRequestTuning, tuningOpen and modifier are all unchanged;
        // onSpeed and onBoost take no part in the skip decision.
        if ((dirty & 0x12492493) == 306783378 && (0x12403 & dirty1) == 74754 && composer.B()) {
            composer.P();
        } else {
            float padding = 14;
            // padding (14) is used twice: here as the second padding value of the row, and below
            // as the progress bar's top padding.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 34, padding)
                    .e(androidx.compose.foundation.layout.c_2.c);
            X.f_2 centerVertically = b_2.u;
            t.h0_2 rowPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h setPolicy = w0.j_2.f;
            L.d_2.S(composer, setPolicy, rowPolicy);
            w0.h setLocals = w0.j_2.e;
            L.d_2.S(composer, setLocals, rowLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), rowKey)) {
                A2.d_2.q(rowKey, composer, rowKey, setHash);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, rowMaterialized);
            X.l_2 companion = X.l_2.a;
            // Left pane box: its modifier is c_2.b(companion, 1.0F), the content lambda is fixed,
            // and 3078 is a fixed flag value.
            t.c_2.a(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, false, ComposableLambdaSpecs.constrainedBoxSlot,
                    composer, 3078, 6);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 38));
            // The right box uses t.i0_2.a() before c_2.b(…, 1.0F); the column inside it takes the
            // full width via c_2.d and then a.a_2.b0 with a.a_2.T(composer).
            X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(t.i0_2.a(), 1.0F);
            u0.F boxPolicy = t.o_2.e(b_2.o, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setPolicy, boxPolicy);
            L.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !e3.j_2.a(composer.K(), boxKey)) {
                A2.d_2.q(boxKey, composer, boxKey, setHash);
            }
            L.d_2.S(composer, setModifier, boxMaterialized);
            X.o_2 columnModifier = a.a_2.b0(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    a.a_2.T(composer));
            X.e_2 centerHorizontally = b_2.x;
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setPolicy, columnPolicy);
            L.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !e3.j_2.a(composer.K(), columnKey)) {
                A2.d_2.q(columnKey, composer, columnKey, setHash);
            }
            L.d_2.S(composer, setModifier, columnMaterialized);
            TitleText(title, subtitle, true, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            X.o_2 progressModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, padding, 0.0F, 0.0F,
                    13);
            int shifted9 = dirty >> 9;
            int shifted18 = dirty >> 18;
            // dirty >> 9 brings positionMs (bits 10-12) and durationMs (13-15) to slots 1-3 and
            // 4-6. dirty >> 18 brings onSeekTo (25-27) to 7-9, and 0xc00 again marks the fixed
            // modifier.
            ProgressBar(positionMs, durationMs, onSeekTo, progressModifier, composer,
                    shifted9 & 0x70 | (shifted9 & 0xe | 0xc00) | shifted18 & 0x380);
            // dirty >> 6 & 0xe moves playing (bits 7-9) to 1-3, and shifted18 & 0x70 moves
            // onToggle (22-24) to 4-6. dirty >> 21 & 0x380 moves onSeekBack (28-30) to 7-9, and
            // dirty1 << 9 & 0x1c00 moves onSeekForward from dirty1 bits 1-3 to 10-12.
            SeekButtons(playing, onToggle, onSeekBack, onSeekForward, null, composer,
                    dirty >> 6 & 0xe | shifted18 & 0x70 | dirty >> 21 & 0x380 | dirty1 << 9 & 0x1c00);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, paddingMedium));
            // speed and boostPercent occupy bits 16-21 here as well, so the same >> 15 & 0x7e
            // works. onRequestTuning already sits at dirty1 bits 10-12, which is TuningFooter's
            // onClick slot, so it is copied without a shift.
            TuningFooter(speed, boostPercent, !tuningOpen, onRequestTuning, null, composer,
                    dirty >> 15 & 0x7e | dirty1 & 0x1c00);
            // Three closings, innermost first: the column, the right-hand box and the outer row.
            // Dropping or reordering one leaves a node open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // PlayerContentRestart also serves PlayerContent; the trailing 0 here versus 1 there
            // is the only difference between the two records.
            endRestartGroup.d = new PlayerContentRestart(title, subtitle, playing, positionMs, durationMs, speed,
                    boostPercent, onToggle, onSeekTo, onSeekBack, onSeekForward, onSpeed, onBoost, onRequestTuning,
                    tuningOpen, modifier, changed, changed1, 0);
        }
    }

    /**
     * Collapsed one-line player. A full-width strip (padding 14/6/14/12, shape y.e_2.a(22),
     * background from the colors object's n) takes onOpen as its click handler. Inside, a 58 play
     * box on the colors object's h takes onToggle, followed by a column with title and time and
     * then SpeedLabel.
     */
    public static final void PlayPauseRow(String title, boolean playing, long positionMs, long durationMs,
            float speed, int boostPercent, d3.a_2 onToggle, d3.a_2 onOpen, X.o_2 modifier, L.p_2 composer,
            int changed) {
        composer.W(-258495246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(playing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(positionMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(durationMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(speed) ? 16384 : 8192;
        }
        // The boostPercent slot (0x30000) is never filled, so onToggle lands in bits 19-21 and
        // onOpen in 22-24. Mask 0x2482493 leaves bit 16 out, making 38282386 = 0x2482492 the
        // all-unchanged value for the eight remaining slots.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onToggle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onOpen) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        if ((0x2482493 & dirty) == 38282386 && composer.B()) {
            composer.P();
        } else {
            X.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 14;
            X.o_2 shapedModifier = E3.d_2.o(androidx.compose.foundation.layout.a_2.l(fillModifier, padding, 6,
                    padding, 12), y.e_2.a(22));
            L.T0 colorsLocal = J2.b_2.c;
            long containerColor = ((J2.a_2) composer.k(colorsLocal)).n;
            androidx.lifecycle.W_2 rectangle = e0.K_2.a_3;
            // The strip's click wrapper gets onOpen; the inner play box, built below, has its own
            // click wrapper with onToggle.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(shapedModifier, containerColor, rectangle), false, null, onOpen,
                    7), padding, padding);
            X.f_2 centerVertically = b_2.u;
            t.h0_2 rowPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h setPolicy = w0.j_2.f;
            L.d_2.S(composer, setPolicy, rowPolicy);
            w0.h setLocals = w0.j_2.e;
            L.d_2.S(composer, setLocals, rowLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), rowKey)) {
                A2.d_2.q(rowKey, composer, rowKey, setHash);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, rowMaterialized);
            X.l_2 companion = X.l_2.a;
            X.o_2 playModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    E3.d_2.o(androidx.compose.foundation.layout.c_2.k(companion, 58), y.e_2.a(17)),
                    ((J2.a_2) composer.k(colorsLocal)).h, rectangle), false, null, onToggle, 7);
            u0.F boxPolicy = t.o_2.e(b_2.o, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, playModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setPolicy, boxPolicy);
            L.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !e3.j_2.a(composer.K(), boxKey)) {
                A2.d_2.q(boxKey, composer, boxKey, setHash);
            }
            L.d_2.S(composer, setModifier, boxMaterialized);
            // Icon and description follow playing: E2.b_2.G() with 暂停 (pause) while playing,
            // E3.d_2.A() with 播放 (play) otherwise. Both are tinted e0.t_2.c, and 3456 is a fixed
            // flag value.
            k0.f_2 icon = playing ? E2.b_2.G() : E3.d_2.A();
            String description = playing ? "暂停" : "播放";
            long white = e0.t_2.c;
            H.P_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(companion, 30), white, composer, 3456,
                    0);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, padding));
            X.o_2 textModifier = t.i0_2.a();
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, b_2.w, composer, 0);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setPolicy, columnPolicy);
            L.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !e3.j_2.a(composer.K(), columnKey)) {
                A2.d_2.q(columnKey, composer, columnKey, setHash);
            }
            L.d_2.S(composer, setModifier, columnMaterialized);
            // When m3.e_2.p0(title) is true, the placeholder 正在加载… (loading) replaces the title.
            // TitleText and ExtendedControls apply the same rule.
            String shownTitle = m3.e_2.p0(title) ? "正在加载…" : title;
            L.T0 typographyLocal = H.X0_2.a;
            F0.J_2 titleStyle = ((H.W0_2) composer.k(typographyLocal)).h;
            H.Q0_2.b(shownTitle, null, ((J2.a_2) composer.k(colorsLocal)).r, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            // Time text is the o0.c_2.u form of positionMs, plus " / " and the form of durationMs
            // only when durationMs > 0. With a zero or negative duration, only the position is
            // shown.
            StringBuilder builder = new StringBuilder();
            builder.append(o0.c_2.u(positionMs));
            if (durationMs > 0L) {
                builder.append(" / ");
                builder.append(o0.c_2.u(durationMs));
            }
            String timeText = builder.toString();
            F0.J_2 timeStyle = ((H.W0_2) composer.k(typographyLocal)).n;
            long timeColor = ((J2.a_2) composer.k(colorsLocal)).s;
            H.Q0_2.b(timeText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 3, 0.0F, 0.0F, 13),
                    timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48,
                    0, 65528);
            composer.p(true);
            // dirty >> 12 & 0xe moves speed from bits 13-15 into SpeedLabel's slot 0.
            SpeedLabel(speed, composer, dirty >> 12 & 0xe);
            composer.p(true);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayPauseRowRestart(title, playing, positionMs, durationMs, speed, boostPercent,
                    onToggle, onOpen, modifier, changed);
        }
    }

    /**
     * Wide collapsed card. The caller's modifier gets padding values 20 and 12, shape y.e_2.a(28),
     * the colors object's n and an onOpen click. Inside sit a 56 artwork image, a column with
     * title and time, SpeedLabel, a compact back button, a 60 play box on e0.t_2.c that calls
     * onToggle, and a compact forward button. Spacers of 12 and 6 separate them.
     */
    public static final void ExtendedControls(String title, boolean playing, long positionMs, long durationMs,
            float speed, int boostPercent, d3.a_2 onToggle, d3.a_2 onSeekBack, d3.a_2 onSeekForward, d3.a_2 onOpen,
            X.o_2 modifier, L.p_2 composer, int changed, int changed1) {
        composer.W(1294656762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(playing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(positionMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(durationMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(speed) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onToggle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSeekBack) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSeekForward) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpen) ? 536870912 : 268435456;
        }
        // dirty1 holds only modifier, in bits 1-3, and keeps bit 0 of changed1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.f(modifier) ? 4 : 2) : changed1;
        // As in PlayPauseRow, bit 16 (boostPercent) is absent from mask 0x12482493. 306717842 =
        // 0x12482492 requires the other nine slots of dirty to read 2, and dirty1 & 3 == 2
        // requires modifier to be unchanged.
        if ((dirty & 0x12482493) == 306717842 && (dirty1 & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float padding = 12;
            X.o_2 shapedModifier = E3.d_2.o(androidx.compose.foundation.layout.a_2.j(modifier, 20, padding),
                    y.e_2.a(28));
            L.T0 colorsLocal = J2.b_2.c;
            long containerColor = ((J2.a_2) composer.k(colorsLocal)).n;
            androidx.lifecycle.W_2 rectangle = e0.K_2.a_3;
            X.o_2 clickModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(shapedModifier,
                    containerColor, rectangle), false, null, onOpen, 7);
            float gap = 14;
            // Inner padding of the row is 10, 12, 14, 12, given through a_2.l after the click
            // wrapper, so the padded area is still clickable.
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickModifier, 10, padding, gap, padding);
            X.f_2 centerVertically = b_2.u;
            t.h0_2 rowPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h setPolicy = w0.j_2.f;
            L.d_2.S(composer, setPolicy, rowPolicy);
            w0.h setLocals = w0.j_2.e;
            L.d_2.S(composer, setLocals, rowLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), rowKey)) {
                A2.d_2.q(rowKey, composer, rowKey, setHash);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, rowMaterialized);
            // Artwork is 56, shaped with y.e_2.a(15), scaled with u0.i_2.a, and has no content
            // description.
            j0.b_2 painter = android.support.v4.media.session.b_2.R(2130968576, composer);
            u0.J_2 crop = u0.i_2.a;
            X.l_2 companion = X.l_2.a;
            E3.l_2.c(painter, null, E3.d_2.o(androidx.compose.foundation.layout.c_2.k(companion, 56), y.e_2.a(15)),
                    null, crop, 0.0F, null, composer, 24624, 104);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
            X.o_2 textModifier = t.i0_2.a();
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, b_2.w, composer, 0);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setPolicy, columnPolicy);
            L.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !e3.j_2.a(composer.K(), columnKey)) {
                A2.d_2.q(columnKey, composer, columnKey, setHash);
            }
            L.d_2.S(composer, setModifier, columnMaterialized);
            String shownTitle = m3.e_2.p0(title) ? "正在加载…" : title;
            L.T0 typographyLocal = H.X0_2.a;
            F0.J_2 titleStyle = ((H.W0_2) composer.k(typographyLocal)).h;
            H.Q0_2.b(shownTitle, null, ((J2.a_2) composer.k(colorsLocal)).r, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            StringBuilder builder = new StringBuilder();
            builder.append(o0.c_2.u(positionMs));
            if (durationMs > 0L) {
                builder.append(" / ");
                builder.append(o0.c_2.u(durationMs));
            }
            String timeText = builder.toString();
            F0.J_2 timeStyle = ((H.W0_2) composer.k(typographyLocal)).n;
            long timeColor = ((J2.a_2) composer.k(colorsLocal)).s;
            H.Q0_2.b(timeText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 3, 0.0F, 0.0F, 13),
                    timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 48,
                    3072, 57336);
            composer.p(true);
            SpeedLabel(speed, composer, dirty >> 12 & 0xe);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, padding));
            // dirty >> 15 & 0x380 moves onSeekBack from bits 22-24 to CompactSeekButton's onClick
            // slot 7-9; 0x30 marks the literal description.
            CompactSeekButton(E3.l_2.J(), "后退 30 秒", onSeekBack, composer, dirty >> 15 & 0x380 | 0x30);
            float smallGap = 6;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
            X.o_2 playModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    E3.d_2.o(androidx.compose.foundation.layout.c_2.k(companion, 60), y.e_2.a), e0.t_2.c, rectangle),
                    false, null, onToggle, 7);
            u0.F boxPolicy = t.o_2.e(b_2.o, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, playModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setPolicy, boxPolicy);
            L.d_2.S(composer, setLocals, boxLocals);
            if (composer.O || !e3.j_2.a(composer.K(), boxKey)) {
                A2.d_2.q(boxKey, composer, boxKey, setHash);
            }
            L.d_2.S(composer, setModifier, boxMaterialized);
            k0.f_2 icon = playing ? E2.b_2.G() : E3.d_2.A();
            String description = playing ? "暂停" : "播放";
            // The icon tint reuses the colors object's n, the same color painted behind the whole
            // card, on top of the e0.t_2.c play box.
            long iconTint = ((J2.a_2) composer.k(colorsLocal)).n;
            H.P_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(companion, 30), iconTint, composer,
                    384, 0);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, smallGap));
            // dirty >> 18 & 0x380 moves onSeekForward from bits 25-27 to 7-9.
            CompactSeekButton(g3.a_2.y(), "前进 30 秒", onSeekForward, composer, dirty >> 18 & 0x380 | 0x30);
            composer.p(true);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExtendedControlsRestart(title, playing, positionMs, durationMs, speed,
                    boostPercent, onToggle, onSeekBack, onSeekForward, onOpen, X.o_2.Combined.wrap(modifier), changed, changed1);
        }
    }

    /**
     * Picks the collapsed layout from wide. True wraps ExtendedControls, given c_2.o(companion,
     * 760), in a full-width box. False calls PlayPauseRow directly, which takes no seek callbacks,
     * so onSeekBack and onSeekForward only take effect when wide is true.
     */
    public static final void ControlsSheet(String title, boolean playing, long positionMs, long durationMs,
            float speed, int boostPercent, d3.a_2 onToggle, d3.a_2 onSeekBack, d3.a_2 onSeekForward, d3.a_2 onOpen,
            X.o_2 modifier, boolean wide, L.p_2 composer, int changed, int changed1) {
        composer.W(-422274122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(playing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(positionMs) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(durationMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(speed) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(boostPercent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onToggle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSeekBack) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSeekForward) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpen) ? 536870912 : 268435456;
        }
        // the modifier parameter is always treated as defaulted
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(wide) ? 32 : 16;
        }
        X.o_2 usedModifier;
        // dirty1 & 0x13 == 18 (0x12) needs bit 0 clear, bit 1 set (always true after | 6) and
        // wide's value-2 bit 4 set.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            X.l_2 companion = X.l_2.a;
            composer.U(765690914);
            // The wide branch returns early, and its closing order is fixed: p(true) ends the box,
            // p(false) ends the U group, then ControlsSheetRestart is stored with 0 as the last
            // argument. The narrow path ends with 1.
            if (wide) {
                X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                u0.F boxPolicy = t.o_2.e(b_2.o, false);
                int boxKey = composer.P;
                L.m0_2 boxLocals = composer.m();
                X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
                w0.k_2.j.getClass();
                w0.i_2 constructor = w0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.S(composer, w0.j_2.f, boxPolicy);
                L.d_2.S(composer, w0.j_2.e, boxLocals);
                w0.h setHash = w0.j_2.g;
                if (composer.O || !e3.j_2.a(composer.K(), boxKey)) {
                    A2.d_2.q(boxKey, composer, boxKey, setHash);
                }
                L.d_2.S(composer, w0.j_2.d, boxMaterialized);
                // ExtendedControls lists the same first ten parameters in the same order, so dirty
                // & 0x7ffffffe forwards all ten slots without shifting and only clears bit 0 and
                // bit 31. changed1 of 0 leaves its modifier slot to be checked inside.
                ExtendedControls(title, playing, positionMs, durationMs, speed, boostPercent, onToggle, onSeekBack,
                        onSeekForward, onOpen, androidx.compose.foundation.layout.c_2.o(companion, 760), composer,
                        dirty & 0x7ffffffe, 0);
                composer.p(true);
                composer.p(false);
                L.s0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ControlsSheetRestart(title, playing, positionMs, durationMs, speed,
                            boostPercent, onToggle, onSeekBack, onSeekForward, onOpen, companion, wide, changed,
                            changed1, 0);
                }
                return;
            }
            usedModifier = companion;
            composer.p(false);
            // Worked packing: 0x3ffffe & dirty keeps title through onToggle in bits 1-21, which
            // match PlayPauseRow. dirty >> 6 & 0x1c00000 moves onOpen from bits 28-30 to 22-24.
            // dirty1 << 24 & 0xe000000 moves the forced modifier slot (6) from bits 1-3 to 25-27.
            PlayPauseRow(title, playing, positionMs, durationMs, speed, boostPercent, onToggle, onOpen, usedModifier,
                    composer, dirty >> 6 & 0x1c00000 | 0x3ffffe & dirty | dirty1 << 24 & 0xe000000);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ControlsSheetRestart(title, playing, positionMs, durationMs, speed, boostPercent,
                    onToggle, onSeekBack, onSeekForward, onOpen, usedModifier, wide, changed, changed1, 1);
        }
    }

    /**
     * Full-width column with 12 top padding holding the title and an optional subtitle. centered
     * picks both the column alignment (b_2.x or b_2.w) and the value given to Q0.i_2 for each
     * text.
     */
    public static final void TitleText(String title, String subtitle, boolean centered, L.p_2 composer,
            int changed) {
        composer.W(263488541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(centered) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            X.e_2 horizontalAlignment = centered ? b_2.x : b_2.w;
            X.l_2 companion = X.l_2.a;
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, columnPolicy);
            L.d_2.S(composer, w0.j_2.e, columnLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), columnKey)) {
                A2.d_2.q(columnKey, composer, columnKey, setHash);
            }
            L.d_2.S(composer, w0.j_2.d, columnMaterialized);
            String shownTitle = m3.e_2.p0(title) ? "正在加载…" : title;
            L.T0 typographyLocal = H.X0_2.a;
            F0.J_2 titleStyle = ((H.W0_2) composer.k(typographyLocal)).f;
            L.T0 colorsLocal = J2.b_2.c;
            long titleColor = ((J2.a_2) composer.k(colorsLocal)).r;
            // titleAlign and subtitleAlign are computed the same way, 3 when centered and 5
            // otherwise, so the two lines always share one alignment.
            int titleAlign = centered ? 3 : 5;
            H.Q0_2.b(shownTitle, null, titleColor, 0L, null, null, null, 0L, null, new Q0.i_2(titleAlign), 0L, 2,
                    false, 2, 0, null, titleStyle, composer, 0, 3120, 54778);
            composer.U(-1224604642);
            // The subtitle and its 4 spacer appear only for a non-empty subtitle. length() is
            // called directly, so a null subtitle throws NullPointerException here.
            if (subtitle.length() > 0) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                F0.J_2 subtitleStyle = ((H.W0_2) composer.k(typographyLocal)).l;
                long subtitleColor = ((J2.a_2) composer.k(colorsLocal)).s;
                int subtitleAlign = centered ? 3 : 5;
                // dirty >> 3 & 0xe moves subtitle's slot (bits 4-6) into the text call's first
                // slot, so an unchanged subtitle reads as unchanged there too.
                H.Q0_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new Q0.i_2(subtitleAlign), 0L,
                        2, false, 1, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 3120, 54778);
            }
            // p(false) closes the U group around the optional subtitle, then p(true) closes the
            // column. Both are needed whether or not the subtitle was drawn.
            composer.p(false);
            composer.p(true);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchableComposeFunction(changed, title, subtitle, centered);
        }
    }

    /**
     * A 52 box shaped with y.e_2.a and clickable with onClick, with no background. It holds a 26
     * icon tinted with the colors object's u. Unlike ReplayButton, it draws no text label.
     */
    public static final void CompactSeekButton(k0.f_2 icon, String description, d3.a_2 onClick, L.p_2 composer,
            int changed) {
        composer.W(-1110905150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 buttonModifier = androidx.compose.foundation.a_2.f(E3.d_2.o(
                    androidx.compose.foundation.layout.c_2.k(companion, 52), y.e_2.a), false, null, onClick, 7);
            u0.F boxPolicy = t.o_2.e(b_2.o, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, buttonModifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, boxPolicy);
            L.d_2.S(composer, w0.j_2.e, boxLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), boxKey)) {
                A2.d_2.q(boxKey, composer, boxKey, setHash);
            }
            L.d_2.S(composer, w0.j_2.d, boxMaterialized);
            long tint = ((J2.a_2) composer.k(J2.b_2.c)).u;
            // dirty & 0xe and dirty & 0x70 forward the icon and description slots unchanged; 0x180
            // marks the size modifier as fixed.
            H.P_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(companion, 26), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.p(true);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SeekButtonRestart(icon, description, onClick, changed, 1);
        }
    }

    /**
     * Same parameters and flag packing as ToolbarContent2, but the layout is delegated. A box
     * fills modifier.e(c_2.c), and its content is BoxWithConstraintsContent, built through
     * T.f_2.b with key -1103310671. That body receives every argument except onSpeed, onBoost and
     * modifier.
     */
    public static final void PlayerContent(String title, String subtitle, boolean playing, long positionMs,
            long durationMs, float speed, int boostPercent, d3.a_2 onToggle, d3.c_2 onSeekTo, d3.a_2 onSeekBack,
            d3.a_2 onSeekForward, d3.c_2 onSpeed, d3.c_2 onBoost, d3.a_2 onRequestTuning, boolean tuningOpen,
            X.o_2 modifier, L.p_2 composer, int changed, int changed1) {
        composer.W(-133906597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(positionMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(durationMs) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(speed) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(boostPercent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSeekTo) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSeekBack) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onSeekForward) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onRequestTuning) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(tuningOpen) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(modifier) ? 131072 : 65536;
        }
        // Same masks as ToolbarContent2: onSpeed and onBoost play no part in the skip decision.
        if ((dirty & 0x12492493) == 306783378 && (0x12403 & dirty1) == 74754 && composer.B()) {
            composer.P();
        } else {
            t.c_2.a(modifier.e(androidx.compose.foundation.layout.c_2.c), null, false,
                    T.f_2.b(-1103310671, new BoxWithConstraintsContent(title, subtitle, positionMs, durationMs, playing, speed,
                            boostPercent, tuningOpen, onToggle, onSeekTo, onSeekBack, onSeekForward, onRequestTuning),
                            composer), composer, 3072, 6);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerContentRestart(title, subtitle, playing, positionMs, durationMs, speed,
                    boostPercent, onToggle, onSeekTo, onSeekBack, onSeekForward, onSpeed, onBoost, onRequestTuning,
                    tuningOpen, modifier, changed, changed1, 1);
        }
    }

    /**
     * Full-screen player overlay. A remembered Boolean starts false, and SetTrueCoroutine is
     * stored once and given to L.d_2.e with that state. FlagResetLauncher combines the remembered
     * scope, the state and onClose. Inside a box filling c_2.c, the scrim and the player content
     * both animate on the same flag, the scrim over 220 both ways and the content in over 320 and
     * out over 240. The one dismiss action goes to E3.d_2.a, OverlayContent and AnimatedPanel.
     */
    public static final void FullPlayer(String title, String subtitle, boolean playing, long positionMs,
            long durationMs, float speed, int boostPercent, d3.a_2 onToggle, d3.c_2 onSeekTo, d3.a_2 onSeekBack,
            d3.a_2 onSeekForward, d3.c_2 onSpeed, d3.c_2 onBoost, boolean tuningOpen, d3.a_2 onRequestTuning,
            d3.a_2 onClose, boolean landscape, t.o0_2 contentPadding, L.p_2 composer, int changed, int changed1) {
        composer.W(-1156885233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(positionMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(durationMs) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(speed) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(boostPercent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSeekTo) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSeekBack) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSeekForward) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onSpeed) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onBoost) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(tuningOpen) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onRequestTuning) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onClose) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(landscape) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        // Mask 0x492493 covers bit 0 and eight dirty1 slots. 4793490 = 0x492492 means
        // onSeekForward through contentPadding all read unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            composer.U(-1285179390);
            // Visible flag: created with Boolean.FALSE only while the slot still holds L.l_2.a, so
            // later passes reuse the same state object.
            Object visibleSlot = composer.K();
            L.V_2 empty = L.l_2.a;
            if (visibleSlot == empty) {
                visibleSlot = L.d_2.K(Boolean.FALSE, L.V_2.p);
                composer.e0(visibleSlot);
            }
            L.b0_2 visible = (L.b0_2) visibleSlot;
            composer.p(false);
            // The scope is wrapped once in an L.y_2 and stored; later passes read the same scope
            // from its i field.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                s3.c_2 newScope = L.d_2.y(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            s3.c_2 scope = ((L.y_2) scopeSlot).i;
            composer.U(-1285176318);
            // The dismiss action is rebuilt when composer.h reports the scope as different or
            // onClose's slot reads 4 ((dirty1 & 0x70000) == 131072). Otherwise the cached
            // instance, with the onClose it captured, is reused.
            boolean dismissChanged = composer.h(scope) | (dirty1 & 0x70000) == 131072;
            Object dismissSlot = composer.K();
            if (dismissChanged || dismissSlot == empty) {
                dismissSlot = (d3.a_2) new FlagResetLauncher(scope, (runtime.CompositionLocalState) visible, onClose, 1)::invoke;
                composer.e0(dismissSlot);
            }
            d3.a_2 dismiss = (d3.a_2) dismissSlot;
            composer.p(false);
            R2.m_2 unit = R2.m_2.a;
            composer.U(-1285170446);
            Object revealSlot = composer.K();
            if (revealSlot == empty) {
                // SetTrueCoroutine is created only once per slot, and L.d_2.e gets the constant key
                // R2.m_2.a. Argument changes never recreate it.
                revealSlot = new SetTrueCoroutine(visible, null);
                composer.e0(revealSlot);
            }
            d3.e_2 reveal = (d3.e_2) revealSlot;
            composer.p(false);
            L.d_2.e(composer, reveal, unit);
            // E3.d_2.a gets false and the same dismiss action used by the scrim and the content.
            E3.d_2.a(false, dismiss, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.F boxPolicy = t.o_2.e(b_2.i, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, fillMaxSize);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, boxPolicy);
            L.d_2.S(composer, w0.j_2.e, boxLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), boxKey)) {
                A2.d_2.q(boxKey, composer, boxKey, setHash);
            }
            L.d_2.S(composer, w0.j_2.d, boxMaterialized);
            // fading scrim behind the player
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null,
                    n.x_2.c(o.e_2.o(220, 6, null), 2), n.x_2.d(o.e_2.o(220, 6, null), 2), null,
                    T.f_2.b(1160541293, new OverlayContent(dismiss, 2), composer), composer, 200064, 18);
            // The flag is read again for the content call, so scrim and content follow one value.
            // Enter uses 320 with o.B_2.a and exit uses 240.
            boolean isVisible = (Boolean) visible.getValue();
            o.m0_2 enterSpec = o.e_2.o(320, 2, o.B_2.a);
            composer.U(1372531781);
            // enterOffset and exitOffset are two separate OffsetLambda(5) instances, each cached in
            // its own slot, so both offset lambdas stay the same object across passes.
            Object enterOffsetSlot = composer.K();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new OffsetLambda(5);
                composer.e0(enterOffsetSlot);
            }
            d3.c_2 enterOffset = (d3.c_2) enterOffsetSlot;
            composer.p(false);
            n.C_2 enter = n.x_2.h(enterOffset, enterSpec);
            o.m0_2 exitSpec = o.e_2.o(240, 6, null);
            composer.U(1372533637);
            Object exitOffsetSlot = composer.K();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new OffsetLambda(5);
                composer.e0(exitOffsetSlot);
            }
            d3.c_2 exitOffset = (d3.c_2) exitOffsetSlot;
            composer.p(false);
            // AnimatedPanel receives dismiss, contentPadding and landscape ahead of the player
            // values. This call passes fillMaxSize as its modifier, while the scrim call above
            // passes null.
            androidx.compose.animation.a_2.c(isVisible, fillMaxSize, enter, n.x_2.i(exitOffset, exitSpec), null,
                    T.f_2.b(1030670500,
                    new AnimatedPanel(dismiss, contentPadding, landscape, title, subtitle, playing, positionMs,
                            durationMs, speed, boostPercent, onToggle, onSeekTo, onSeekBack, onSeekForward, onSpeed,
                            onBoost, onRequestTuning, tuningOpen), composer), composer,
                    199728, 16);
            composer.p(true);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FullPlayerRestart(title, subtitle, playing, positionMs, durationMs, speed,
                    boostPercent, onToggle, onSeekTo, onSeekBack, onSeekForward, onSpeed, onBoost, tuningOpen,
                    onRequestTuning, onClose, landscape, contentPadding, changed, changed1);
        }
    }

    /**
     * Inline version of the full player. modifier goes through t.r0_2.a with contentPadding, then
     * c_2.b(…, 1.0F), then the colors object's n as background. The result is handed to
     * AnimatedPopup with onCollapse as the dismiss callback and PlayerBodyContent (tag 2) as the
     * content.
     */
    public static final void FullPlayerSheet(String title, String subtitle, boolean playing, long positionMs,
            long durationMs, float speed, int boostPercent, d3.a_2 onToggle, d3.c_2 onSeekTo, d3.a_2 onSeekBack,
            d3.a_2 onSeekForward, d3.c_2 onSpeed, d3.c_2 onBoost, boolean tuningOpen, d3.a_2 onRequestTuning,
            d3.a_2 onCollapse, t.o0_2 contentPadding, X.o_2 modifier, L.p_2 composer, int changed, int changed1) {
        composer.W(-1513929006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(positionMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(durationMs) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(speed) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(boostPercent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onToggle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSeekTo) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onSeekBack) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSeekForward) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onSpeed) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onBoost) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(tuningOpen) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onRequestTuning) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onCollapse) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(contentPadding) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            // dirty1 >> 15 & 0xe moves onCollapse from bits 16-18 to AnimatedPopup's onDismiss
            // slot. The modifier slot stays 0 because the modifier is rebuilt on every pass, and
            // 0x180 marks the content lambda as fixed.
            AnimatedPopup(onCollapse, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                    t.r0_2.a(modifier, contentPadding), 1.0F), ((J2.a_2) composer.k(J2.b_2.c)).n, e0.K_2.a_3),
                    T.f_2.b(-1047614071, new PlayerBodyContent(title, subtitle, playing, positionMs, durationMs, speed,
                            boostPercent, onToggle, onSeekTo, onSeekBack, onSeekForward, onSpeed, onBoost,
                            onRequestTuning, tuningOpen, 2), composer),
                    composer, dirty1 >> 15 & 0xe | 0x180);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FullPlayerSheetRestart(title, subtitle, playing, positionMs, durationMs, speed,
                    boostPercent, onToggle, onSeekTo, onSeekBack, onSeekForward, onSpeed, onBoost, tuningOpen,
                    onRequestTuning, onCollapse, contentPadding, modifier, changed, changed1);
        }
    }

    /**
     * Seek bar with labels: a row with elapsed and remaining times above a 48-high track that
     * BoxConstraintsContent draws from an animated fraction. A remembered scrub fraction, when set,
     * replaces the playback ratio as the animation target. SeekGesture, attached only when
     * durationMs > 0, receives that state together with onSeekTo, durationMs and onInteraction.
     */
    public static final void ProgressBar(long positionMs, long durationMs, d3.c_2 onSeekTo, X.o_2 modifier,
            L.p_2 composer, int changed) {
        composer.W(-1156065793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeekTo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1684396185);
            // The scrub state is created once with null; null means the bar follows the playback
            // ratio.
            Object scrubSlot = composer.K();
            L.V_2 empty = L.l_2.a;
            if (scrubSlot == empty) {
                scrubSlot = L.d_2.K(null, L.V_2.p);
                composer.e0(scrubSlot);
            }
            // fraction being dragged by the user, null while not scrubbing
            L.b0_2 scrubFraction = (L.b0_2) scrubSlot;
            composer.p(false);
            // Playback ratio is positionMs / durationMs passed through o0.c_2.k with 0 and 1, e.g.
            // 45000 / 180000 = 0.25. A duration of 0 or less gives 0 and never divides.
            float fraction = durationMs > 0L ? o0.c_2.k((float) positionMs / durationMs, 0.0F, 1.0F) : 0.0F;
            Float scrubbing = (Float) scrubFraction.getValue();
            // Target is the scrub value when present, otherwise the ratio. The spec switches with
            // it: its first argument is 500 with o.B_2.b while not scrubbing and 0 while
            // scrubbing, so during a drag the drawn fraction tracks the finger's value.
            L.S0_2 animatedFraction = o.h.a(scrubbing != null ? scrubbing.floatValue() : fraction,
                    scrubFraction.getValue() == null ? o.e_2.o(500, 2, o.B_2.b) : o.e_2.o(0, 6, null),
                    "scrub", composer, 3072, 20);
            boolean hasDuration = durationMs > 0L;
            // shownPosition converts the animated fraction back to ms: 0.25 × 180000 = 45000. It
            // feeds only the remaining label. The elapsed label uses positionMs directly, so
            // during a drag or animation the two labels can disagree.
            long shownPosition = (long) (((Number) animatedFraction.getValue()).floatValue() * durationMs);
            // onInteraction from E2.b_2.O(composer) goes into SeekGesture, and a change in it,
            // checked with composer.f, is one of the conditions that rebuild the handler.
            d3.a_2 onInteraction = E2.b_2.O(composer);
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            t.x_2 columnPolicy = t.v_2.a(t.j_2.c, b_2.w, composer, 0);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h setPolicy = w0.j_2.f;
            L.d_2.S(composer, setPolicy, columnPolicy);
            w0.h setLocals = w0.j_2.e;
            L.d_2.S(composer, setLocals, columnLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), columnKey)) {
                A2.d_2.q(columnKey, composer, columnKey, setHash);
            }
            w0.h setModifier = w0.j_2.d;
            L.d_2.S(composer, setModifier, columnMaterialized);
            X.o_2 gestureModifier = X.l_2.a;
            X.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.d(gestureModifier, 1.0F);
            t.h0_2 rowPolicy = t.g0_2.b(t.j_2.e, b_2.t, composer, 6);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, labelsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, setPolicy, rowPolicy);
            L.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !e3.j_2.a(composer.K(), rowKey)) {
                A2.d_2.q(rowKey, composer, rowKey, setHash);
            }
            L.d_2.S(composer, setModifier, rowMaterialized);
            // Elapsed label uses the colors object's r and weight K0.k_2.o; 196608 is the fixed
            // flag value shared with the remaining label.
            String elapsedText = o0.c_2.u(positionMs);
            L.T0 typographyLocal = H.X0_2.a;
            F0.J_2 elapsedStyle = ((H.W0_2) composer.k(typographyLocal)).n;
            L.T0 colorsLocal = J2.b_2.c;
            long labelColor = ((J2.a_2) composer.k(colorsLocal)).r;
            K0.k_2 fontWeight = K0.k_2.o;
            H.Q0_2.b(elapsedText, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, elapsedStyle, composer, 196608, 0, 65498);
            // Remaining text is "-" plus the o0.c_2.u form of o0.c_2.h(durationMs - shownPosition,
            // 0L), e.g. 180000 - 45000 = 135000 ms. Without a positive duration it is the fixed
            // "--:--".
            String remainingText = durationMs > 0L
                    ? "-".concat(o0.c_2.u(o0.c_2.h(durationMs - shownPosition, 0L)))
                    : "--:--";
            F0.J_2 remainingStyle = ((H.W0_2) composer.k(typographyLocal)).n;
            H.Q0_2.b(remainingText, null, ((J2.a_2) composer.k(colorsLocal)).r, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, remainingStyle, composer, 196608, 0, 65498);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(gestureModifier, 4));
            X.o_2 trackModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(gestureModifier, 1.0F), 48);
            composer.U(795106661);
            // Gesture handling exists only with a positive duration. Otherwise gestureModifier
            // stays X.l_2.a and the track only displays. The U/p(false) pair around this stays
            // balanced on both paths.
            if (hasDuration) {
                Long durationKey = durationMs;
                composer.U(795108840);
                // SeekGesture is rebuilt when onInteraction differs, when onSeekTo's slot reads 4
                // ((dirty & 0x380) == 256) or when durationMs's slot reads 4 ((dirty & 0x70) ==
                // 32). positionMs is not a condition, so playback progress alone reuses the same
                // handler.
                boolean gestureChanged = composer.f(onInteraction) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                Object gestureSlot = composer.K();
                if (gestureChanged || gestureSlot == empty) {
                    SeekGesture seekGesture = new SeekGesture(onInteraction, onSeekTo, durationMs, scrubFraction, null);
                    composer.e0(seekGesture);
                    gestureSlot = seekGesture;
                }
                d3.e_2 pointerHandler = (d3.e_2) gestureSlot;
                composer.p(false);
                // q0.w_2.a gets durationKey, the boxed durationMs, as the key together with the
                // cached handler.
                gestureModifier = q0.w_2.a(gestureModifier, durationKey, pointerHandler);
            }
            composer.p(false);
            // trackModifier (full width, height 48) is chained with the gesture modifier and given
            // to t.c_2.a. BoxConstraintsContent reads animatedFraction and hasDuration.
            t.c_2.a(trackModifier.e(gestureModifier), null, false,
                    T.f_2.b(-904849997, new BoxConstraintsContent(animatedFraction, hasDuration), composer), composer, 3072, 6);
            composer.p(true);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerProgressBarRestart(positionMs, durationMs, onSeekTo, X.o_2.Combined.wrap(modifier), changed);
        }
    }

    /**
     * Handle bar: a full-width area 44 high with onClick as its click handler. When onDrag is
     * non-null it also carries HandleDragGesture. Inside, aligned with b_2.o, sits a
     * c_2.l(companion, 44, 4) bar shaped with y.e_2.a on e0.t_2.b(0.38F, e0.t_2.c).
     */
    public static final void ActionBar(d3.a_2 onClick, d3.a_2 onDragStart, d3.c_2 onDrag, d3.c_2 onDragStop,
            d3.a_2 onDragCancel, L.p_2 composer, int changed) {
        composer.W(-236968472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDragStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDrag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDragStop) ? 2048 : 1024;
        }
        // Five slots under mask 0x2493, expected 9362 = 2+16+128+1024+8192. onDragCancel's slot is
        // computed inline inside the test.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onDragCancel) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.B()) {
            composer.P();
        } else {
            // Each drag callback is wrapped by L.d_2.O into an L.b0_2 holder, and
            // HandleDragGesture gets the holders rather than the raw lambdas.
            L.b0_2 currentDragStart = L.d_2.O(onDragStart, composer);
            L.b0_2 currentDrag = L.d_2.O(onDrag, composer);
            L.b0_2 currentDragStop = L.d_2.O(onDragStop, composer);
            L.b0_2 currentDragCancel = L.d_2.O(onDragCancel, composer);
            composer.U(836605931);
            X.o_2 gestures = X.l_2.a;
            X.o_2 companion;
            // drag gestures are only attached when a drag handler is given
            if (onDrag != null) {
                R2.m_2 unit = R2.m_2.a;
                composer.U(836607693);
                // HandleDragGesture is rebuilt only when composer.f reports any holder as
                // different. It is then attached through q0.w_2.a with the constant key R2.m_2.a.
                boolean gestureChanged = composer.f(currentDragStart) | composer.f(currentDragStop)
                        | composer.f(currentDragCancel) | composer.f(currentDrag);
                Object gestureSlot = composer.K();
                if (gestureChanged || gestureSlot == L.l_2.a) {
                    gestureSlot = new HandleDragGesture(currentDragStart, currentDragStop, currentDragCancel,
                            currentDrag, null);
                    composer.e0(gestureSlot);
                }
                d3.e_2 dragHandler = (d3.e_2) gestureSlot;
                composer.p(false);
                companion = gestures;
                gestures = q0.w_2.a(companion, unit, dragHandler);
            } else {
                companion = gestures;
            }
            composer.p(false);
            X.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float barHeight = 44;
            // Chain order is full width, height 44 via c_2.h, the drag modifier, then the click
            // wrapper with onClick. The drag and the click both apply to the same 44 area.
            X.o_2 handleArea = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.h(barModifier,
                    barHeight, 0.0F, 2).e(gestures), false, null, onClick, 7);
            u0.F boxPolicy = t.o_2.e(b_2.o, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, handleArea);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, boxPolicy);
            L.d_2.S(composer, w0.j_2.e, boxLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), boxKey)) {
                A2.d_2.q(boxKey, composer, boxKey, setHash);
            }
            L.d_2.S(composer, w0.j_2.d, boxMaterialized);
            t.o_2.a(androidx.compose.foundation.a_2.b(E3.d_2.o(androidx.compose.foundation.layout.c_2.l(companion,
                    barHeight, 4), y.e_2.a), e0.t_2.b(0.38F, e0.t_2.c), e0.K_2.a_3), composer, 0);
            composer.p(true);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogLambda(onClick, onDragStart, onDrag, onDragStop, onDragCancel, changed);
        }
    }

    /**
     * A 64 box on the colors object's p, clickable with onClick, holding a column of a 22 e0.t_2.c
     * icon over a "30s" label. The label text is fixed and does not depend on onClick or
     * description.
     */
    public static final void ReplayButton(k0.f_2 icon, String description, d3.a_2 onClick, L.p_2 composer,
            int changed) {
        composer.W(-1503515281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            X.l_2 companion = X.l_2.a;
            X.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(E3.d_2.o(
                    androidx.compose.foundation.layout.c_2.k(companion, 64), y.e_2.a),
                    ((J2.a_2) composer.k(J2.b_2.c)).p, e0.K_2.a_3), false, null, onClick, 7);
            X.e_2 centerHorizontally = b_2.x;
            t.x_2 columnPolicy = t.v_2.a(t.j_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            X.o_2 columnMaterialized = X.a_2.d(composer, buttonModifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, columnPolicy);
            L.d_2.S(composer, w0.j_2.e, columnLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), columnKey)) {
                A2.d_2.q(columnKey, composer, columnKey, setHash);
            }
            L.d_2.S(composer, w0.j_2.d, columnMaterialized);
            long white = e0.t_2.c;
            // dirty & 0xe and dirty & 0x70 forward the icon and description slots; 0xd80 marks the
            // size modifier and the tint as fixed.
            H.P_2.a(icon, description, androidx.compose.foundation.layout.c_2.k(companion, 22), white, composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            F0.J_2 labelStyle = ((H.W0_2) composer.k(H.X0_2.a)).o;
            // The label passes a.a_2.I(9.5) as its size argument and K0.k_2.p as its weight;
            // 200070 is a fixed flag value for this call.
            H.Q0_2.b("30s", null, white, a.a_2.I(9.5), null, K0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 200070, 0, 65490);
            composer.p(true);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SeekButtonRestart(icon, description, onClick, changed, 0);
        }
    }

    /**
     * Draggable container. It remembers a scope, a float offset starting at 0, an int height
     * starting at 0 and a nullable job. ToolbarContent gets those plus onDismiss and two pixel
     * values, and is passed to content as its first argument. The layer block receives offset and
     * height for the graphics layer, and IntStateSetter receives height as the size-change
     * callback.
     */
    public static final void AnimatedPopup(d3.a_2 onDismiss, X.o_2 modifier, T.a_2 content, L.p_2 composer,
            int changed) {
        composer.W(202052977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The scope is created once, wrapped in L.y_2, and read back from its i field on later
            // passes.
            Object scopeSlot = composer.K();
            L.V_2 empty = L.l_2.a;
            if (scopeSlot == empty) {
                s3.c_2 newScope = L.d_2.y(composer);
                L.y_2 scopeHolder = new L.y_2(newScope);
                composer.e0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            s3.c_2 scope = ((L.y_2) scopeSlot).i;
            R0.b_2 density = (R0.b_2) composer.k(x0.h0_2.f);
            composer.U(-1347082859);
            Object offsetSlot = composer.K();
            if (offsetSlot == empty) {
                // Offset, height and job each live in their own U-bracketed slot and are created
                // only when the slot holds L.l_2.a, so drag progress survives later passes.
                offsetSlot = L.d_2.I(0.0F);
                composer.e0(offsetSlot);
            }
            L.e0_2 offset = (L.e0_2) offsetSlot;
            composer.p(false);
            composer.U(-1347081038);
            Object heightSlot = composer.K();
            if (heightSlot == empty) {
                heightSlot = L.d_2.J(0);
                composer.e0(heightSlot);
            }
            L.f0_2 height = (L.f0_2) heightSlot;
            composer.p(false);
            composer.U(-1347079272);
            Object jobSlot = composer.K();
            if (jobSlot == empty) {
                jobSlot = L.d_2.K(null, L.V_2.p);
                composer.e0(jobSlot);
            }
            L.b0_2 animationJob = (L.b0_2) jobSlot;
            composer.p(false);
            float dismissDistancePx = density.I(thumbSize);
            float dismissVelocityPx = density.I(maxContentWidth);
            T.a_2 dragScope = T.f_2.b(1641175507, new ToolbarContent(dismissDistancePx, dismissVelocityPx,
                    (runtime.CompositionLocalState) animationJob, (runtime.FloatStateHolder) offset, (runtime.IntStateHolder) height, onDismiss, scope), composer);
            X.l_2 companion = X.l_2.a;
            composer.U(-1347024823);
            Object layerSlot = composer.K();
            if (layerSlot == empty) {
                layerSlot = new ActionBlock(offset, 4, height);
                composer.e0(layerSlot);
            }
            d3.c_2 layerBlock = (d3.c_2) layerSlot;
            composer.p(false);
            // The layer comes first in the chain and modifier after it, so what the layer block
            // applies also covers the caller's padding and background.
            X.o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock).e(modifier);
            composer.U(-1347011351);
            Object sizeSlot = composer.K();
            // IntStateSetter is created once with 2 and the height state; a_2.e applies it to the
            // layered modifier.
            if (sizeSlot == empty) {
                sizeSlot = new IntStateSetter(2, height);
                composer.e0(sizeSlot);
            }
            d3.c_2 onSizeChanged = (d3.c_2) sizeSlot;
            composer.p(false);
            X.o_2 boxModifier = androidx.compose.ui.layout.a_2.e(layeredModifier, onSizeChanged);
            u0.F boxPolicy = t.o_2.e(b_2.i, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, boxPolicy);
            L.d_2.S(composer, w0.j_2.e, boxLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), boxKey)) {
                A2.d_2.q(boxKey, composer, boxKey, setHash);
            }
            L.d_2.S(composer, w0.j_2.d, boxMaterialized);
            // 6 marks dragScope's slot as fixed, and dirty >> 3 & 0x70 moves content's own slot
            // (bits 7-9) into bits 4-6.
            content.g(dragScope, composer, dirty >> 3 & 0x70 | 6);
            composer.p(true);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDelegate(onDismiss, modifier, content, changed);
        }
    }

    /**
     * Replaces whatever job holds. A running job first gets c(null). A new AnimateOffsetJob for
     * target, onEnd and offset is then started through n3.w_2.q on scope, and the returned job is
     * stored so the next call can stop it first.
     */
    public static final void animateProgress(s3.c_2 scope, L.b0_2 job, L.e0_2 offset, float target,
            d3.a_2 onEnd) {
        // cancel a running animation before starting the next one
        n3.Z_2 running = (n3.Z_2) job.getValue();
        if (running != null) {
            running.c(null);
        }
        job.setValue(n3.w_2.q(scope, null, null, new AnimateOffsetJob(target, onEnd, offset, null), 3));
    }

    /**
     * Small label showing formatSpeed(speed) in typography o, colors u and weight K0.k_2.p. It has
     * padding values 8 and 4 on e0.t_2.b(0.16F, e0.t_2.c) shaped with y.e_2.a(9). At exactly 1.0
     * nothing is drawn.
     */
    public static final void SpeedLabel(float speed, L.p_2 composer, int changed) {
        composer.W(-167062052);
        if ((((changed & 6) == 0 ? (composer.c(speed) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Exact float comparison: 1.0F returns before any text is emitted and stores
            // SpeedLabelRestart with 0, while 0.99F still draws "0.99×".
            if (speed == 1.0F) {
                L.s0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new SpeedLabelRestart(speed, changed, 0);
                }
                return;
            }
            String label = formatSpeed(speed);
            F0.J_2 labelStyle = ((H.W0_2) composer.k(H.X0_2.a)).o;
            long textColor = ((J2.a_2) composer.k(J2.b_2.c)).u;
            K0.k_2 fontWeight = K0.k_2.p;
            H.Q0_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(E3.d_2.o(X.l_2.a,
                    y.e_2.a(9)), e0.t_2.b(0.16F, e0.t_2.c), e0.K_2.a_3), 8, 4), textColor, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196608, 3072, 57304);
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpeedLabelRestart(speed, changed, 1);
        }
    }

    /**
     * A clickable strip 46 tall that summarises speed and boost. It is active when speed differs
     * from 1.0 or boostPercent exceeds 100. Being active switches the background (animated with
     * 200), the icon tint, the summary color and the summary weight. enabled and onClick both go
     * to the strip's click wrapper.
     */
    public static final void TuningFooter(float speed, int boostPercent, boolean enabled, d3.a_2 onClick,
            X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-2058040963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(boostPercent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        X.o_2 usedModifier;
        // the modifier parameter is always treated as defaulted
        if (((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493)
                == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            X.l_2 companion = X.l_2.a;
            // boostPercent of exactly 100, or below, counts as not boosted; only 101 and above do.
            boolean speedDefault = speed == 1.0F;
            boolean boosted = boostPercent > 100;
            boolean active = !speedDefault || boosted;
            long targetColor;
            if (active) {
                composer.U(772599739);
                targetColor = ((J2.a_2) composer.k(J2.b_2.c)).p;
            } else {
                composer.U(772600666);
                targetColor = ((J2.a_2) composer.k(J2.b_2.c)).o;
            }
            composer.p(false);
            // Background moves toward the active color (colors p) or the inactive one (colors o)
            // with a spec built from 200; "tuningFooter" is the label passed with it.
            L.S0_2 background = n.I_2.a(targetColor, o.e_2.o(200, 6, null), "tuningFooter", composer, 432, 8);
            X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 46, 0.0F, 2);
            float padding = 14;
            // Chain order: full width and height 46, shape y.e_2.a(14), the animated background,
            // the click wrapper with enabled and onClick, then padding 14 via a_2.k.
            X.o_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(E3.d_2.o(sizedModifier, y.e_2.a(padding)),
                    ((e0.t_2) background.getValue()).a, e0.K_2.a_3), enabled, null, onClick, 6), padding, 0.0F, 2);
            X.f_2 centerVertically = b_2.u;
            t.h0_2 rowPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            X.o_2 rowMaterialized = X.a_2.d(composer, footerModifier);
            w0.k_2.j.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.S(composer, w0.j_2.f, rowPolicy);
            L.d_2.S(composer, w0.j_2.e, rowLocals);
            w0.h setHash = w0.j_2.g;
            if (composer.O || !e3.j_2.a(composer.K(), rowKey)) {
                A2.d_2.q(rowKey, composer, rowKey, setHash);
            }
            L.d_2.S(composer, w0.j_2.d, rowMaterialized);
            // "Filled.Tune" icon, built once and cached
            k0.f_2 icon = E2.b_2.m;
            // Built at most once: while E2.b_2.m is still null, the path is assembled into a 24×24
            // vector with fill e0.t_2.b and stored back, and every later footer reuses it.
            if (icon == null) {
                k0.e_2 iconBuilder = new k0.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                e0.S_2 fill = new e0.S_2(e0.t_2.b);
                J1.c_2 path = new J1.c_2(2);
                path.p(3.0F, 17.0F);
                path.u(2.0F);
                path.m(6.0F);
                path.u(-2.0F);
                path.n(3.0F, 17.0F);
                path.h();
                path.p(3.0F, 5.0F);
                path.u(2.0F);
                path.m(10.0F);
                path.n(13.0F, 5.0F);
                path.n(3.0F, 5.0F);
                path.h();
                path.p(13.0F, 21.0F);
                path.u(-2.0F);
                path.m(8.0F);
                path.u(-2.0F);
                path.m(-8.0F);
                path.u(-2.0F);
                path.m(-2.0F);
                path.u(6.0F);
                path.m(2.0F);
                path.h();
                path.p(7.0F, 9.0F);
                path.u(2.0F);
                path.n(3.0F, 11.0F);
                path.u(2.0F);
                path.m(4.0F);
                path.u(2.0F);
                path.m(2.0F);
                path.n(9.0F, 9.0F);
                path.n(7.0F, 9.0F);
                path.h();
                path.p(21.0F, 13.0F);
                path.u(-2.0F);
                path.n(11.0F, 11.0F);
                path.u(2.0F);
                path.m(10.0F);
                path.h();
                path.p(15.0F, 9.0F);
                path.m(2.0F);
                path.n(17.0F, 7.0F);
                path.m(4.0F);
                path.n(21.0F, 5.0F);
                path.m(-4.0F);
                path.n(17.0F, 3.0F);
                path.m(-2.0F);
                path.u(6.0F);
                path.h();
                k0.e_2.a(iconBuilder, path.i, fill);
                icon = iconBuilder.b();
                E2.b_2.m = icon;
            }
            composer.U(213226053);
            // Icon tint is e0.t_2.c while active and the colors object's u otherwise.
            long tint = active ? e0.t_2.c : ((J2.a_2) composer.k(J2.b_2.c)).u;
            composer.p(false);
            H.P_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 17), tint, composer, 432, 0);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 9));
            L.T0 typographyLocal = H.X0_2.a;
            F0.J_2 titleStyle = ((H.W0_2) composer.k(typographyLocal)).n;
            L.T0 colorsLocal = J2.b_2.c;
            H.Q0_2.b("播放设置", null, ((J2.a_2) composer.k(colorsLocal)).u, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            t.c_2.b(composer, t.i0_2.a());
            // Summary parts, in order: 音量 (volume) N% when boosted, then formatSpeed(speed) when
            // speed is not 1.0, joined with " · ". For example, boostPercent 150 with speed 1.5
            // gives "音量 150% · 1.5×", and speed 2 alone gives "2×".
            T2.c_2 summary = new T2.c_2(10);
            if (boosted) {
                summary.add("音量 " + boostPercent + "%");
            }
            if (!speedDefault) {
                summary.add(formatSpeed(speed));
            }
            String summaryText = S2.l_2.d0(g3.a_2.o(summary), " · ", null, null, null, 62);
            // With neither part the joined text is empty, so 默认 (default) is shown.
            if (summaryText.length() == 0) {
                summaryText = "默认";
            }
            F0.J_2 summaryStyle = ((H.W0_2) composer.k(typographyLocal)).n;
            long summaryColor;
            if (active) {
                composer.U(213247408);
                summaryColor = ((J2.a_2) composer.k(colorsLocal)).h;
            } else {
                composer.U(213248023);
                summaryColor = ((J2.a_2) composer.k(colorsLocal)).t;
            }
            composer.p(false);
            H.Q0_2.b(summaryText, null, summaryColor, 0L, null, active ? K0.k_2.p : K0.k_2.m, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, summaryStyle, composer, 0, 3072, 57306);
            composer.p(true);
            usedModifier = companion;
        }
        L.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TuningFooterRestart(speed, boostPercent, enabled, onClick, usedModifier, changed);
        }
    }

    /**
     * Appends "×" to speed, dropping the fraction when there is none: 2.0F gives "2×" and 1.5F
     * gives "1.5×" through Java's float-to-string form.
     */
    public static final String formatSpeed(float speed) {
        // Whole-number test by remainder. Negatives pass too (-2.0F % 1 is -0.0, which equals 0.0)
        // and print "-2×", while NaN fails and prints "NaN×". Above Integer.MAX_VALUE the int cast
        // saturates, so 3.0E9F prints "2147483647×".
        if (speed % 1.0F == 0.0F) {
            return ((int) speed) + "×";
        }
        return speed + "×";
    }
}
