/*
 * Composable functions for a screen that lists episodes with playback progress, built on Jetpack
 * Compose. HistoryScreen reads a ListUiState, a progress map and SelectionArgs, and derives from
 * them a header summary, loader flags, paging triggers and a sideways pull gesture. It then hands
 * the list body to ExpandableSection inside a RefreshableContent lambda. The smaller functions
 * (HistoryItemRow, EqualizerBars, ProgressBar, ListFooter, LoadHint, YearChip and the two progress
 * cards) draw single pieces of that screen. Each function that takes a composer packs a
 * per-parameter comparison into dirty bit words and bypasses its body through composer.P() when
 * every bit reads false and composer.B() allows it. It then stores an object built from its own
 * arguments and incoming changed words on the scope returned by composer.t().
 */
package app.login;

import app.download.Episode;
import app.download.Progress;
import app.playback.handlers.ActionLambda;
import app.theme.AppLocals;
import app.theme.AppPalette;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members, so there is no instance state; every function receives its composer and
 * changed words as arguments.
 */
public abstract class HistoryScreenKt {
   /**
    * HistoryItemRow uses this one shape for both its clip and its border, so the two outlines
    * always line up; it is built from 16 through y.e_2.a.
    */
   public static final y.d_2 cardShape = y.e_2.a(16);
   public static final float wideLayoutWidth;
   /**
    * Outer clip of ContinueListeningCard, built from 18 through y.e_2.a.
    */
   public static final y.d_2 continueCardShape;
   /**
    * Background shape of YearChip, built from 9 through y.e_2.a.
    */
   public static final y.d_2 smallShape;
   /**
    * EqualizerBars reads this list with index % size, so the list must stay non-empty: with size 0
    * that modulo throws ArithmeticException.
    */
   public static final List barHeights;

   static {
      wideLayoutWidth = 900;
      continueCardShape = y.e_2.a(18);
      smallShape = y.e_2.a(9);
      // Relative heights of the equalizer bars, repeated when there are more bars than entries.
      barHeights = S2.m_2.Q(new Float[]{0.35F, 1.0F, 0.6F, 0.85F, 0.45F});
   }

   /**
    * Builds count bar heights from barHeights and lays them out side by side in a row of the given
    * height, each bar barWidth wide, filled with color and clipped with corner 2. With animating
    * false, bar i simply takes pattern entry i % 5. With animating true, every bar is driven by
    * one transition labelled "eq", from its pattern value toward 0.3 + value * 0.5, using a 620
    * spec and a staggered delay. For example, index 7 reads entry 2 (0.6), targets 0.6 and is
    * delayed 7 * 110 % 400 = 370.
    */
   public static final void EqualizerBars(int count, float height, float barWidth, long color, boolean animating, X.o_2 modifier, L.p_2 composer, int changed) {
      composer.W(-1506833794);
      int dirty;
      // Each parameter has a 3-bit slot starting at bit 1: count 0x6, height 0x30, barWidth 0x180,
      // color 0xc00, animating 0x6000, modifier 0x30000. A slot the caller left at zero is filled
      // from the composer check, with the higher bit (4, 32, 256...) for a true result and the
      // lower one (2, 16, 128...) for false.
      if ((changed & 6) == 0) {
         dirty = (composer.d(count) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.c(height) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.c(barWidth) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.e(color) ? 2048 : 1024;
      }
      X.o_2 modifierOut;
      // The modifier slot is forced to 0x30000, so it is never checked. Mask 0x12493 keeps bit 0
      // plus the lower bit of all six slots, and 74898 is that mask without bit 0. So the test
      // passes only when every slot reads the false pattern and bit 0 is clear, and then
      // composer.B() decides whether the body is skipped.
      if (((((changed & 0x6000) == 0 ? dirty | (composer.g(animating) ? 16384 : 8192) : dirty) | 0x30000) & 0x12493) == 74898 && composer.B()) {
         composer.P();
         modifierOut = modifier;
      } else {
         X.l_2 companion = X.l_2.a;
         // One transition is created before the loop and shared by every bar, so all bars run off
         // the same animation clock and differ only in start, target and delay.
         o.K_2 transition = o.e_2.m("eq", composer, 0);
         composer.U(840912418);
         // count sizes the list directly: 0 yields a row with no bars, and a negative count makes
         // the ArrayList constructor throw IllegalArgumentException.
         ArrayList heights = new ArrayList<>(count);
         for (int index = 0; index < count; index++) {
            // Each iteration opens its own group with a fixed key, and composer.p(false) closes it
            // before the value is added. The outer group opened just above is closed after the
            // loop, so the number of opens and closes matches for any count.
            composer.U(840913342);
            List pattern = barHeights;
            float barHeight;
            if (animating) {
               // The same pattern entry feeds both ends of the animation. For index 0 it goes from
               // 0.35 toward 0.3 + 0.35 * 0.5 = 0.475; for index 3 it goes from 0.85 toward 0.725.
               float initial = ((Number) pattern.get(index % pattern.size())).floatValue();
               float target = 0.3F + ((Number) pattern.get(index % pattern.size())).floatValue() * 0.5F;
               // Delays step by 110 and wrap at 400, so bars 0 to 4 get 0, 110, 220, 330 and 40.
               // Neighbouring bars never start together while count stays at 4 or below.
               int delay = index * 110 % 400;
               o.w_2 easing = o.B_2.a;
               barHeight = ((Number) o.e_2.e(transition, initial, target, o.e_2.l(new o.m0_2(620, delay, easing), 2, 4),
                       A2.d_2.e(index, "bar"), composer, 4104, 0).n.getValue()).floatValue();
            } else {
               // Without animation no transition value is read, so the bar stays fixed at its
               // pattern height.
               barHeight = ((Number) pattern.get(index % pattern.size())).floatValue();
            }
            composer.p(false);
            heights.add(Float.valueOf(barHeight));
         }
         composer.p(false);
         // The row gets the height argument. The bars below are sized as fractions of this row, so
         // height scales all bars at once.
         X.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, height);
         t.h0_2 rowPolicy = t.g0_2.b(new t.g_2(3), X.b_2.v, composer, 54);
         int rowHash = composer.P;
         L.m0_2 rowLocals = composer.m();
         X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
         w0.i_2 constructor = w0.j_2.b;
         composer.Y();
         // composer.O chooses between composer.l(constructor) and composer.h0(). Then L.d_2.S
         // receives the policy, the locals and the materialized modifier in that order, and
         // A2.d_2.q runs only when composer.O is true or the value from composer.K() differs from
         // rowHash. The same sequence opens every box, row and column in this file, and each
         // composer.Y() is closed by a later composer.p(true) (composer.r() in HistoryScreen).
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         L.d_2.S(composer, w0.j_2.f, rowPolicy);
         L.d_2.S(composer, w0.j_2.e, rowLocals);
         w0.h setHash = w0.j_2.g;
         if (composer.O || !e3.j_2.a(composer.K(), rowHash)) {
            A2.d_2.q(rowHash, composer, rowHash, setHash);
         }
         L.d_2.S(composer, w0.j_2.d, rowMaterialized);
         composer.U(1006136291);
         // Each stored height is multiplied by 100, passed through g3.a_2.J and divided by 100
         // before it sizes the bar, so a value like 0.35 reaches the layout through that round
         // trip rather than directly.
         for (Number number : (ArrayList<Number>) heights) {
            float value = number.floatValue();
            t.o_2.a(androidx.compose.foundation.a_2.b(E3.d_2.o(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(companion,
                    barWidth), g3.a_2.J(value * 100) / 100.0F), y.e_2.a(2)), color, e0.K_2.a_3), composer, 0);
         }
         composer.p(false);
         composer.p(true);
         modifierOut = companion;
      }
      // The stored object receives the original changed word, not dirty, so a later run checks
      // every parameter again from scratch.
      L.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new EqualizerBarsRestart(count, height, barWidth, color, animating, (ui.Modifier) modifierOut, changed);
      }
   }

   /**
    * Shows at most one thing in a full-width box padded by 18: a 24-size accent spinner while
    * loading, the end text in textSecondary when endReached, a retry button calling onRetry when
    * showRetry, or an empty group. The checks are ordered, so loading wins over endReached and
    * endReached wins over showRetry. For example, loading true and endReached true shows only the
    * spinner.
    */
   public static final void ListFooter(boolean loading, boolean endReached, boolean showRetry, d3.a_2 onRetry, L.p_2 composer, int changed) {
      composer.W(235414467);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(loading) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(endReached) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(showRetry) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         // The fixed end-of-list string takes the 0xc00 slot like a parameter. Its bits are
         // shifted down by 9 into the first-argument slot of the text call in the endReached
         // branch.
         dirty |= composer.f("\u5df2\u7ecf\u5230\u5e95\u5566 \u00b7 2003.06.15") ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onRetry) ? 16384 : 8192;
      }
      // Mask 0x2493 covers bit 0 and the lower bit of the five slots; 9362 is the same value
      // without bit 0, that is, every slot reads false.
      if ((dirty & 0x2493) == 9362 && composer.B()) {
         composer.P();
      } else {
         X.l_2 companion = X.l_2.a;
         X.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                 0.0F, 18, 1);
         u0.F boxPolicy = t.o_2.e(X.b_2.o, false);
         int boxHash = composer.P;
         L.m0_2 boxLocals = composer.m();
         X.o_2 boxMaterialized = X.a_2.d(composer, boxModifier);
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
         if (composer.O || !e3.j_2.a(composer.K(), boxHash)) {
            A2.d_2.q(boxHash, composer, boxHash, setHash);
         }
         L.d_2.S(composer, w0.j_2.d, boxMaterialized);
         // Each branch opens a group with its own key and closes it, including the empty last
         // branch, so the group count stays the same whichever branch runs.
         if (loading) {
            composer.U(212462066);
            X.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(companion, 24);
            H.s0_2.a(2, 0, 390, 24, ((AppPalette) composer.k(AppLocals.palette)).accent, 0L, composer, indicatorModifier);
            composer.p(false);
         } else if (endReached) {
            composer.U(212579866);
            F0.J_2 textStyle = ((H.W0_2) composer.k(H.X0_2.a)).n;
            H.Q0_2.b("\u5df2\u7ecf\u5230\u5e95\u5566 \u00b7 2003.06.15", null, ((AppPalette) composer.k(AppLocals.palette)).textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            composer.p(false);
         } else if (showRetry) {
            composer.U(1115242921);
            // dirty >> 12 & 0xe moves onRetry's slot (0xe000) into the first-argument slot of
            // H.u0_2.d; 0x30000000 is added for the trailing content lambda.
            H.u0_2.d(onRetry, null, false, null, null, null, null, null, null, RowLambdas.retryContent, composer, dirty >> 12 & 0xe | 0x30000000,
                    510);
            composer.p(false);
         } else {
            composer.U(212851116);
            composer.p(false);
         }
         composer.p(true);
      }
      L.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ListFooterRestart(loading, endReached, showRetry, onRetry, changed);
      }
   }

   /**
    * Shows text in a rounded row whose background is surfaceVariant passed through e0.t_2.b with
    * 0.95. While loading, a spinner and an 8-wide spacer come first. The text goes through
    * E3.l_2.a with a 160 spec and the label "loadHintText", so changes of text pass through that
    * call and are not drawn directly.
    */
   public static final void LoadHint(String text, boolean loading, X.o_2 modifier, L.p_2 composer, int changed) {
      composer.W(1309751364);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(text) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // The modifier slot is forced to 0x180, so only text and loading are compared, and the 0x93
      // mask below checks just those two slots plus bit 0.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(loading) ? 32 : 16) : dirty) | 0x180;
      X.o_2 modifierOut;
      if ((dirtyAll & 0x93) == 146 && composer.B()) {
         composer.P();
         modifierOut = modifier;
      } else {
         X.l_2 companion = X.l_2.a;
         // corner also sizes the spinner further down, so changing it changes both the row's
         // rounding and the spinner size.
         float corner = 14;
         X.o_2 clipped = E3.d_2.o(companion, y.e_2.a(corner));
         L.T0 paletteLocal = AppLocals.palette;
         X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                 e0.t_2.b(0.95F, ((AppPalette) composer.k(paletteLocal)).surfaceVariant), e0.K_2.a_3), corner, 9);
         X.f_2 centerVertically = X.b_2.u;
         t.h0_2 rowPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         L.m0_2 rowLocals = composer.m();
         X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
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
         if (composer.O || !e3.j_2.a(composer.K(), rowHash)) {
            A2.d_2.q(rowHash, composer, rowHash, setHash);
         }
         L.d_2.S(composer, w0.j_2.d, rowMaterialized);
         composer.U(-293113456);
         if (loading) {
            X.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(companion, corner);
            H.s0_2.a(2, 0, 390, 24, ((AppPalette) composer.k(paletteLocal)).accent, 0L, composer, indicatorModifier);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
         }
         composer.p(false);
         E3.l_2.a(text, null, o.e_2.o(160, 6, null), "loadHintText", RowLambdas.loadHintContent, composer, dirtyAll & 0xe | 0x6d80, 2);
         composer.p(true);
         modifierOut = companion;
      }
      L.s0_2 scope = composer.t();
      if (scope != null) {
         // SwitchableComposeFunction is also the restart type of AnimatedSection; this call is the
         // one with a trailing 2 after the changed word.
         scope.d = new SwitchableComposeFunction(text, loading, modifierOut, changed, 2);
      }
   }

   /**
    * Draws a full-width track 5 high with corner 3 in trackColor and lays a fillColor box over it.
    * The fill uses the same c_2.d call as the track's 1.0F with fraction in its place, so fraction
    * 0.4 gives 0.4 where the track gets 1.0. fraction is used as given; ContinueListeningCard
    * passes it through o0.c_2.k with 0 and 1 first.
    */
   public static final void ProgressBar(float fraction, long trackColor, long fillColor, L.p_2 composer, int changed) {
      composer.W(1850069363);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.c(fraction) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.e(trackColor) ? 32 : 16;
      }
      // The third slot is compared inline, and mask 0x93 then checks that all three slots read
      // false and bit 0 is clear.
      if ((((changed & 0x180) == 0 ? dirty | (composer.e(fillColor) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
         composer.P();
      } else {
         X.l_2 companion = X.l_2.a;
         X.o_2 clipped = E3.d_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                 1.0F), 5), y.e_2.a(3));
         androidx.lifecycle.W_2 rectangleShape = e0.K_2.a_3;
         X.o_2 trackModifier = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangleShape);
         u0.F boxPolicy = t.o_2.e(X.b_2.i, false);
         int boxHash = composer.P;
         L.m0_2 boxLocals = composer.m();
         X.o_2 boxMaterialized = X.a_2.d(composer, trackModifier);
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
         if (composer.O || !e3.j_2.a(composer.K(), boxHash)) {
            A2.d_2.q(boxHash, composer, boxHash, setHash);
         }
         L.d_2.S(composer, w0.j_2.d, boxMaterialized);
         t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                 fraction), 1.0F), fillColor, rectangleShape), composer, 0);
         composer.p(true);
      }
      L.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ProgressBarRestart(fraction, trackColor, fillColor, changed);
      }
   }

   // Triggers a haptic tick when the swipe handler accepts the gesture in the swipe direction.
   public static final void scrollByDelta(float delta, d3.c_2 onSwipe, m0.a_2 haptics) {
      // A zero delta returns before onSwipe is called. Negative deltas ask onSwipe with 1 and
      // positive ones with -1; a haptic is sent only when onSwipe returns true. A null result
      // would throw NullPointerException when the cast Boolean is unboxed.
      if (delta != 0.0F && (Boolean) onSwipe.b(delta < 0.0F ? 1 : -1)) {
         ((m0.b_2) haptics).a(0);
      }
   }

   /**
    * Shows or hides an AnimatedProgressLambda built from progress, playing, compact and onClick.
    * visible decides, through androidx.compose.animation.a_2.c, whether it enters or exits. Entry
    * combines a fade (240 spec) with an expand (320 spec), and exit combines a fade (160 spec)
    * with a shrink (320 spec), both anchored through the vertical-alignment comparison below.
    */
   public static final void AnimatedProgressCard(boolean visible, Progress progress, boolean playing, boolean compact, d3.a_2 onClick, L.p_2 composer, int changed) {
      composer.W(1263508371);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(progress) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(playing) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(compact) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onClick) ? 16384 : 8192;
      }
      if ((dirty & 0x2493) == 9362 && composer.B()) {
         composer.P();
      } else {
         n.C_2 fadeIn = n.x_2.c(o.e_2.o(240, 6, null), 2);
         o.m0_2 expandSpec = o.e_2.o(320, 6, null);
         X.f_2 vertical = X.b_2.v;
         n.h expandFrom = n.h.u;
         X.f_2 top = X.b_2.t;
         // vertical is compared with top once here and again at the exit call. The result picks
         // boxTop, boxCenterVertical or boxCenter as the anchor for expand and shrink.
         boolean isTop = e3.j_2.a(vertical, top);
         X.g_2 boxCenter = X.b_2.o;
         X.g_2 boxCenterVertical = X.b_2.r;
         X.g_2 boxTop = X.b_2.l;
         n.C_2 enter = fadeIn.a(n.x_2.b(isTop ? boxTop : e3.j_2.a(vertical, vertical) ? boxCenterVertical : boxCenter, new V.c_2(2, expandFrom), expandSpec, true));
         n.D_2 fadeOut = n.x_2.d(o.e_2.o(160, 6, null), 2);
         o.m0_2 shrinkSpec = o.e_2.o(320, 6, null);
         n.h shrinkTowards = n.h.w;
         // dirty & 0xe passes visible's bits through unchanged; 0x30d80 fills the remaining slots
         // of the call with fixed values.
         androidx.compose.animation.a_2.c(visible, null, enter,
                 fadeOut.a(n.x_2.g(e3.j_2.a(vertical, top) ? boxTop : e3.j_2.a(vertical, vertical) ? boxCenterVertical : boxCenter, new V.c_2(4, shrinkTowards), shrinkSpec, true)), null,
                 T.f_2.b(-561787973, new AnimatedProgressLambda(progress, playing, compact, onClick), composer), composer, dirty & 0xe | 0x30d80, 18);
      }
      L.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new AnimatedProgressCardRestart(visible, progress, playing, compact, onClick, changed);
      }
   }

   /**
    * Draws one list row as a clickable card with a long-press action. In order it shows: an
    * optional selection checkbox, a column with the title, a secondary line and an inline rail, an
    * optional cache or download badge, and one trailing indicator. Four values follow their
    * targets through n.I_2.a and o.h.a, labelled "rowContainer", "rowEdge", "rowTitle" and
    * "rowRail", so colours and the rail move on state changes rather than jumping. The trailing
    * indicator is an equalizer for the current episode, a check mark for finished ones, a short
    * bar for ones in progress, or nothing.
    */
   public static final void HistoryItemRow(Episode episode, Progress progress, boolean isCurrent, boolean isPlaying, boolean compact,
         d3.a_2 onClick, boolean selectionMode, boolean selected, boolean cached, boolean downloading, d3.a_2 onLongClick,
         L.p_2 composer, int changed, int changed1) {
      // A separate copy, so a zero or negative duration can be nulled out for the fraction while
      // the untouched progress still goes to the restart object.
      Progress railProgress = progress;
      composer.W(-1743968712);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(episode) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(progress) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(isCurrent) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(isPlaying) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(compact) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onClick) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.g(selectionMode) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.g(selected) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.g(cached) ? 67108864 : 33554432;
      }
      // With ten parameters the first word is full, so onLongClick is checked in a second word,
      // dirty1, whose first slot is 0x6.
      int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.g(downloading) ? 536870912 : 268435456) : dirty;
      int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(onLongClick) ? 4 : 2) : changed1;
      // The body is skipped only when all ten slots of dirtyAll and onLongClick's slot in dirty1
      // read false and composer.B() is true.
      if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         // A row can count as finished only when it is not the current row. The current row always
         // shows the equalizer instead, even when its progress reports done.
         boolean finished = progress != null && progress.done && !isCurrent;
         float fraction;
         if (progress != null) {
            // Duration 0 or below gives fraction 0 instead of a division: for floats, 0 / 0 would
            // give NaN and a positive position over 0 would give infinity.
            if (progress.durationMs <= 0L) {
               railProgress = null;
            }
            if (railProgress != null) {
               // The ratio position over duration goes to o0.c_2.k with bounds 0 and 1. For
               // example, 30000 over 120000 passes in 0.25.
               fraction = o0.c_2.k((float) railProgress.positionMs / railProgress.durationMs, 0.0F, 1.0F);
            } else {
               fraction = 0.0F;
            }
         } else {
            fraction = 0.0F;
         }
         // Only fractions strictly between 0.02 and 0.98 count: 0.01 and 0.99 do not, 0.5 does. A
         // finished row never counts, whatever its fraction.
         boolean inProgress = !finished && fraction > 0.02F && fraction < 0.98F;
         long containerColor;
         // The current or selected row gets surfaceHighlight and the others get surface. Each
         // branch has its own group key, and both close with the composer.p(false) that follows.
         if (!isCurrent && !selected) {
            composer.U(-111771295);
            containerColor = ((AppPalette) composer.k(AppLocals.palette)).surface;
         } else {
            composer.U(-111772028);
            containerColor = ((AppPalette) composer.k(AppLocals.palette)).surfaceHighlight;
         }
         composer.p(false);
         L.S0_2 containerState = n.I_2.a(containerColor, o.e_2.o(240, 6, null), "rowContainer", composer, 432, 8);
         composer.U(-111766818);
         // The edge uses outlineHighlight for a current or selected row and e0.t_2.f otherwise, so
         // the border width stays the same and only its colour changes.
         long edgeColor = !isCurrent && !selected ? e0.t_2.f : ((AppPalette) composer.k(AppLocals.palette)).outlineHighlight;
         composer.p(false);
         L.S0_2 edgeState = n.I_2.a(edgeColor, o.e_2.o(240, 6, null), "rowEdge", composer, 432, 8);
         long titleColor;
         // Finished rows use textSecondary for the title and all others textPrimary, and the
         // colour then moves through the "rowTitle" value.
         if (finished) {
            composer.U(-111759838);
            titleColor = ((AppPalette) composer.k(AppLocals.palette)).textSecondary;
         } else {
            composer.U(-111759168);
            titleColor = ((AppPalette) composer.k(AppLocals.palette)).textPrimary;
         }
         composer.p(false);
         L.S0_2 titleState = n.I_2.a(titleColor, o.e_2.o(240, 6, null), "rowTitle", composer, 432, 8);
         // The target is the fraction only inside the in-progress window and 0 otherwise, so a row
         // leaving the window gets a rail target of 0. Both the inline rail and the trailing bar
         // read this one value.
         L.S0_2 railState = o.h.a(inProgress ? fraction : 0.0F, o.e_2.o(420, 6, null), "rowRail", composer, 3120, 20);
         X.l_2 companion = X.l_2.a;
         X.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                 0.0F, 4, 1);
         y.d_2 shape = HistoryScreenKt.cardShape;
         X.o_2 clipped = E3.d_2.o(padded, shape);
         long container = ((e0.t_2) containerState.getValue()).a;
         androidx.lifecycle.W_2 rectangleShape = e0.K_2.a_3;
         X.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, container, rectangleShape);
         long edge = ((e0.t_2) edgeState.getValue()).a;
         e0.S_2 edgeBrush = new e0.S_2(edge);
         // borderWidth is also used below for the checkbox border and as the first argument of the
         // download indicator.
         float borderWidth = 2;
         // The background, the border of width 2 in edgeBrush and the clip all use cardShape. The
         // click element takes onLongClick and onClick. compact chooses padding 14 and 11 instead
         // of 16 and 13.
         X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(X.a_2.b(withBackground.e(new BorderModifierNodeElement(borderWidth, edgeBrush,
                 shape)), new androidx.compose.foundation.c_2(true, null, null, null, onLongClick, null, onClick)),
                 compact ? 14 : 16, compact ? 11 : 13);
         X.f_2 centerVertically = X.b_2.u;
         t.h0_2 rowPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         L.m0_2 rowLocals = composer.m();
         X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
         w0.i_2 constructor = w0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         w0.h setMeasurePolicy = w0.j_2.f;
         L.d_2.S(composer, setMeasurePolicy, rowPolicy);
         w0.h setLocals = w0.j_2.e;
         L.d_2.S(composer, setLocals, rowLocals);
         w0.h setHash = w0.j_2.g;
         if (composer.O || !e3.j_2.a(composer.K(), rowHash)) {
            A2.d_2.q(rowHash, composer, rowHash, setHash);
         }
         w0.h setModifier = w0.j_2.d;
         L.d_2.S(composer, setModifier, rowMaterialized);
         composer.U(-2025421618);
         X.g_2 center = X.b_2.o;
         // In selection mode a 26-square box with corner 8 comes first, then a 12-wide spacer. It
         // is filled and bordered with accent when selected, and with background and track
         // otherwise. It holds a 16-size check icon only when selected.
         if (selectionMode) {
            X.o_2 checkboxSize = androidx.compose.foundation.layout.c_2.k(companion, 26);
            float checkboxCorner = 8;
            X.o_2 checkboxClipped = E3.d_2.o(checkboxSize, y.e_2.a(checkboxCorner));
            long checkboxFill;
            if (selected) {
               composer.U(-2025416097);
               checkboxFill = ((AppPalette) composer.k(AppLocals.palette)).accent;
            } else {
               composer.U(-2025415486);
               checkboxFill = ((AppPalette) composer.k(AppLocals.palette)).background;
            }
            composer.p(false);
            X.o_2 checkboxBackground = androidx.compose.foundation.a_2.b(checkboxClipped, checkboxFill, rectangleShape);
            long checkboxBorder;
            if (selected) {
               composer.U(-2025411297);
               checkboxBorder = ((AppPalette) composer.k(AppLocals.palette)).accent;
            } else {
               composer.U(-2025410688);
               checkboxBorder = ((AppPalette) composer.k(AppLocals.palette)).track;
            }
            composer.p(false);
            y.d_2 checkboxShape = y.e_2.a(checkboxCorner);
            e0.S_2 checkboxBrush = new e0.S_2(checkboxBorder);
            // The checkbox reuses borderWidth, so it keeps the same line weight as the card's
            // border.
            X.o_2 checkboxModifier = checkboxBackground.e(new BorderModifierNodeElement(borderWidth, checkboxBrush, checkboxShape));
            u0.F checkboxPolicy = t.o_2.e(center, false);
            int checkboxHash = composer.P;
            L.m0_2 checkboxLocals = composer.m();
            X.o_2 checkboxMaterialized = X.a_2.d(composer, checkboxModifier);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }
            L.d_2.S(composer, setMeasurePolicy, checkboxPolicy);
            L.d_2.S(composer, setLocals, checkboxLocals);
            if (composer.O || !e3.j_2.a(composer.K(), checkboxHash)) {
               A2.d_2.q(checkboxHash, composer, checkboxHash, setHash);
            }
            L.d_2.S(composer, setModifier, checkboxMaterialized);
            composer.U(1182887376);
            if (selected) {
               k0.f_2 checkIcon = E2.b_2.B();
               long checkTint = e0.t_2.c;
               H.P_2.a(checkIcon, "\u5df2\u9009\u62e9", androidx.compose.foundation.layout.c_2.k(companion, 16), checkTint, composer, 3504, 0);
            }
            composer.p(false);
            composer.p(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
         }
         composer.p(false);
         X.o_2 columnModifier = t.i0_2.a();
         t.x_2 columnPolicy = t.v_2.a(t.j_2.c, X.b_2.w, composer, 0);
         int columnHash = composer.P;
         L.m0_2 columnLocals = composer.m();
         X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         L.d_2.S(composer, setMeasurePolicy, columnPolicy);
         L.d_2.S(composer, setLocals, columnLocals);
         if (composer.O || !e3.j_2.a(composer.K(), columnHash)) {
            A2.d_2.q(columnHash, composer, columnHash, setHash);
         }
         L.d_2.S(composer, setModifier, columnMaterialized);
         // When m3.e_2.p0 reports the title blank, episode.date is shown in the title's place. The
         // secondary line below then stays hidden, so the date is never shown twice.
         String title = episode.title;
         boolean titleBlank = m3.e_2.p0(title);
         String name = episode.date;
         String shownTitle = titleBlank ? name : title;
         L.T0 typographyLocal = H.X0_2.a;
         F0.J_2 titleStyle = ((H.W0_2) composer.k(typographyLocal)).j;
         H.Q0_2.b(shownTitle, null, ((e0.t_2) titleState.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                 null, titleStyle, composer, 0, 3120, 55290);
         composer.U(1182908433);
         // The date line appears only when the title passes that check and differs from the date
         // according to e3.j_2.a, with a 3-high spacer above it.
         if (!m3.e_2.p0(title) && !e3.j_2.a(title, name)) {
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 3));
            F0.J_2 nameStyle = ((H.W0_2) composer.k(typographyLocal)).n;
            H.Q0_2.b(name, null, ((AppPalette) composer.k(AppLocals.palette)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 0, 0, 65530);
         }
         composer.p(false);
         composer.U(1182921711);
         X.g_2 topStart = X.b_2.i;
         // The inline rail under the text is drawn only for the current row while it is in
         // progress. Its fill follows railState on a 5-high track with corner 3.
         if (isCurrent && inProgress) {
            float railHeight = 5;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, railHeight));
            X.o_2 railClipped = E3.d_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), railHeight), y.e_2.a(3));
            L.T0 paletteLocal = AppLocals.palette;
            X.o_2 railModifier = androidx.compose.foundation.a_2.b(railClipped, ((AppPalette) composer.k(paletteLocal)).track, rectangleShape);
            u0.F railPolicy = t.o_2.e(topStart, false);
            int railHash = composer.P;
            L.m0_2 railLocals = composer.m();
            X.o_2 railMaterialized = X.a_2.d(composer, railModifier);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }
            L.d_2.S(composer, setMeasurePolicy, railPolicy);
            L.d_2.S(composer, setLocals, railLocals);
            if (composer.O || !e3.j_2.a(composer.K(), railHash)) {
               A2.d_2.q(railHash, composer, railHash, setHash);
            }
            L.d_2.S(composer, setModifier, railMaterialized);
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                    ((Number) railState.getValue()).floatValue()), 1.0F), ((AppPalette) composer.k(paletteLocal)).accent, rectangleShape), composer, 0);
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
         composer.U(-2025349152);
         // The badge appears when either flag is set. cached wins over downloading: a cached row
         // gets the cloud icon on surfaceVariant, and a row that is only downloading gets a
         // 14-size spinner on background.
         if (cached || downloading) {
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            X.o_2 badgeClipped = E3.d_2.o(androidx.compose.foundation.layout.c_2.k(companion, 22), y.e_2.a);
            long badgeColor;
            if (cached) {
               composer.U(-2025342461);
               badgeColor = ((AppPalette) composer.k(AppLocals.palette)).surfaceVariant;
               composer.p(false);
            } else {
               composer.U(-2025341726);
               badgeColor = ((AppPalette) composer.k(AppLocals.palette)).background;
               composer.p(false);
            }
            X.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClipped, badgeColor, rectangleShape);
            u0.F badgePolicy = t.o_2.e(center, false);
            int badgeHash = composer.P;
            L.m0_2 badgeLocals = composer.m();
            X.o_2 badgeMaterialized = X.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }
            L.d_2.S(composer, setMeasurePolicy, badgePolicy);
            L.d_2.S(composer, setLocals, badgeLocals);
            if (composer.O || !e3.j_2.a(composer.K(), badgeHash)) {
               A2.d_2.q(badgeHash, composer, badgeHash, setHash);
            }
            L.d_2.S(composer, setModifier, badgeMaterialized);
            if (!cached) {
               composer.U(-1983123385);
               X.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(companion, 14);
               // borderWidth (2) is the spinner's first argument here, so it shares its value with
               // the card and checkbox borders.
               H.s0_2.a(borderWidth, 0, 390, 24, ((AppPalette) composer.k(AppLocals.palette)).accent, 0L, composer, indicatorModifier);
               composer.p(false);
            } else {
               composer.U(-1982893520);
               k0.f_2 cloudIcon = E3.l_2.b;
               // The cloud icon is built from path data only when E3.l_2.b is still null. The
               // result is stored back there, so every later row reuses the same object.
               if (cloudIcon == null) {
                  k0.e_2 builder = new k0.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  e0.S_2 fill = new e0.S_2(e0.t_2.b);
                  J1.c_2 path = new J1.c_2(2);
                  path.p(19.35F, 10.04F);
                  path.i(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                  path.i(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                  path.i(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                  path.j(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                  path.m(13.0F);
                  path.j(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                  path.j(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                  path.h();
                  path.p(17.0F, 13.0F);
                  path.o(-5.0F, 5.0F);
                  path.o(-5.0F, -5.0F);
                  path.m(3.0F);
                  path.t(9.0F);
                  path.m(4.0F);
                  path.u(4.0F);
                  path.m(3.0F);
                  path.h();
                  k0.e_2.a(builder, path.i, fill);
                  cloudIcon = builder.b();
                  E3.l_2.b = cloudIcon;
               }
               long cloudTint = ((AppPalette) composer.k(AppLocals.palette)).textTertiary;
               H.P_2.a(cloudIcon, "\u5df2\u79bb\u7ebf\u7f13\u5b58", androidx.compose.foundation.layout.c_2.k(companion, 14), cloudTint,
                       composer, 432, 0);
               composer.p(false);
            }
            composer.p(true);
         }
         composer.p(false);
         // Only one trailing indicator shows, checked in order: current, then finished, then in
         // progress. A current row that is in progress therefore gets both the inline rail and the
         // equalizer, but not the short bar.
         if (isCurrent) {
            composer.U(1639598401);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 14));
            // dirtyAll << 3 & 0xe000 moves isPlaying's slot (0x1c00) into the animating slot of
            // EqualizerBars. 0x1b6 fills the count, height and barWidth slots so those literal
            // arguments are not compared, and the color slot is left zero so the palette accent
            // gets compared.
            EqualizerBars(3, 18, 3, ((AppPalette) composer.k(AppLocals.palette)).accent, isPlaying, null, composer, dirtyAll << 3 & 0xe000 | 0x1b6);
            composer.p(false);
         } else if (finished) {
            // A finished row gets a 14-wide spacer and a 22-size circle on surfaceVariant holding
            // a 14-size check icon in textTertiary.
            composer.U(1639920119);
            float iconSize = 14;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, iconSize));
            X.o_2 doneClipped = E3.d_2.o(androidx.compose.foundation.layout.c_2.k(companion, 22), y.e_2.a);
            L.T0 paletteLocal = AppLocals.palette;
            X.o_2 doneModifier = androidx.compose.foundation.a_2.b(doneClipped, ((AppPalette) composer.k(paletteLocal)).surfaceVariant, rectangleShape);
            u0.F donePolicy = t.o_2.e(center, false);
            int doneHash = composer.P;
            L.m0_2 doneLocals = composer.m();
            X.o_2 doneMaterialized = X.a_2.d(composer, doneModifier);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }
            L.d_2.S(composer, setMeasurePolicy, donePolicy);
            L.d_2.S(composer, setLocals, doneLocals);
            if (composer.O || !e3.j_2.a(composer.K(), doneHash)) {
               A2.d_2.q(doneHash, composer, doneHash, setHash);
            }
            L.d_2.S(composer, setModifier, doneMaterialized);
            k0.f_2 doneIcon = E2.b_2.B();
            long doneTint = ((AppPalette) composer.k(paletteLocal)).textTertiary;
            H.P_2.a(doneIcon, "\u5df2\u542c\u5b8c", androidx.compose.foundation.layout.c_2.k(companion, iconSize), doneTint, composer, 432, 0);
            composer.p(true);
            composer.p(false);
         } else if (inProgress) {
            composer.U(1640532276);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 14));
            X.o_2 barClipped = E3.d_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(companion,
                    compact ? 90 : 130), 5), y.e_2.a(3));
            L.T0 paletteLocal = AppLocals.palette;
            X.o_2 barModifier = androidx.compose.foundation.a_2.b(barClipped, ((AppPalette) composer.k(paletteLocal)).track, rectangleShape);
            u0.F barPolicy = t.o_2.e(topStart, false);
            int barHash = composer.P;
            L.m0_2 barLocals = composer.m();
            X.o_2 barMaterialized = X.a_2.d(composer, barModifier);
            composer.Y();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }
            L.d_2.S(composer, setMeasurePolicy, barPolicy);
            L.d_2.S(composer, setLocals, barLocals);
            if (composer.O || !e3.j_2.a(composer.K(), barHash)) {
               A2.d_2.q(barHash, composer, barHash, setHash);
            }
            L.d_2.S(composer, setModifier, barMaterialized);
            t.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                    ((Number) railState.getValue()).floatValue()), 1.0F), ((AppPalette) composer.k(paletteLocal)).accent, rectangleShape), composer, 0);
            composer.p(true);
            composer.p(false);
         } else {
            composer.U(1641113030);
            composer.p(false);
         }
         composer.p(true);
      }
      L.s0_2 scope = composer.t();
      if (scope != null) {
         // Both changed words are passed on unchanged, so a rerun rebuilds dirtyAll and dirty1
         // from the caller's original bits.
         scope.d = new HistoryItemRowRestart(episode, progress, isCurrent, isPlaying, compact, onClick, selectionMode, selected, cached, downloading, onLongClick, changed, changed1);
      }
   }

   /**
    * Resolves defaults, unpacks SelectionArgs and builds the header summary text. It sets up
    * derived values for paging, sticky year, list edges and clear-date visibility, along with
    * boolean holders that are replaced whenever the date filter or list version changes. With a
    * date filter, paging runs through ResetCoroutine blocks tied to request flags; without one,
    * ConditionalCoroutine blocks watch nearEnd and nearStart alone. It then draws a column with
    * either the selection bar or the header, optional refresh, offline and resume rows, and
    * finally ExpandableSection with the list content.
    */
   public static final void HistoryScreen(ListUiState state, Map progressMap, String playingId, boolean isPlaying,
         Progress lastProgress, boolean showResume, int totalCount, d3.c_2 onPlay, d3.a_2 onResumeLast,
         d3.a_2 loadNext, d3.a_2 loadPrevious, d3.a_2 refresh, d3.a_2 retry, d3.c_2 onPickDate,
         d3.a_2 onClearDateFilter, X.o_2 modifier, boolean compact, t.o0_2 contentPadding, float bottomPadding,
         d3.c_2 onSwipe, d3.c_2 swipeLabel, SelectionArgs selection, L.p_2 composer, int changed, int changed1,
         int changed2, int defaults) {
      composer.W(-564056308);
      int dirty;
      // Same slot scheme as EqualizerBars, spread over three words: dirty holds state through
      // loadNext, dirty1 holds loadPrevious through onSwipe, and dirty2 holds swipeLabel and
      // selection.
      if ((changed & 6) == 0) {
         dirty = (composer.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(progressMap) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(playingId) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(isPlaying) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.f(lastProgress) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.g(showResume) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.d(totalCount) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.h(onPlay) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.h(onResumeLast) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.h(loadNext) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.h(loadPrevious) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.h(refresh) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.h(retry) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.h(onPickDate) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.h(onClearDateFilter) ? 16384 : 8192;
      }
      if ((0x30000 & changed1) == 0) {
         dirty1 |= composer.f(modifier) ? 131072 : 65536;
      }
      // Bits of defaults mark arguments to be replaced: 0x10000 compact, 0x20000 contentPadding,
      // 0x80000 onSwipe, 0x100000 swipeLabel. A defaulted slot is set to 0b11 without a
      // comparison, except contentPadding, which is set to the false pattern when its default bit
      // is present.
      int compactDefault = defaults & 0x10000;
      if (compactDefault != 0) {
         dirty1 |= 0x180000;
      } else if ((changed1 & 0x180000) == 0) {
         dirty1 |= composer.g(compact) ? 1048576 : 524288;
      }
      if ((changed1 & 0xc00000) == 0) {
         dirty1 |= (defaults & 0x20000) == 0 && composer.f(contentPadding) ? 8388608 : 4194304;
      }
      if ((changed1 & 0x6000000) == 0) {
         dirty1 |= composer.c(bottomPadding) ? 67108864 : 33554432;
      }
      int onSwipeDefault = defaults & 0x80000;
      if (onSwipeDefault != 0) {
         dirty1 |= 0x30000000;
      } else if ((changed1 & 0x30000000) == 0) {
         dirty1 |= composer.h(onSwipe) ? 536870912 : 268435456;
      }
      int swipeLabelDefault = defaults & 0x100000;
      int dirty2Base;
      if (swipeLabelDefault != 0) {
         dirty2Base = changed2 | 6;
      } else if ((changed2 & 6) == 0) {
         dirty2Base = changed2 | (composer.h(swipeLabel) ? 4 : 2);
      } else {
         dirty2Base = changed2;
      }
      int dirty2 = (changed2 & 0x30) == 0 ? dirty2Base | (composer.h(selection) ? 32 : 16) : dirty2Base;
      t.o0_2 padding;
      d3.c_2 onSwipeValue;
      d3.c_2 swipeLabelValue;
      // The body is skipped only when all slots of dirty and dirty1, and the two slots of dirty2,
      // read false.
      if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
         composer.P();
         padding = contentPadding;
         onSwipeValue = onSwipe;
         swipeLabelValue = swipeLabel;
      } else {
         composer.R();
         L.V_2 empty = L.l_2.a;
         // When bit 0 of changed is set and composer.z() is false, the passed values are kept as
         // they are. 0xfe3fffff clears bits 22 to 24, which is contentPadding's whole slot in
         // dirty1, when that parameter was defaulted.
         if ((changed & 1) != 0 && !composer.z()) {
            composer.P();
            padding = contentPadding;
            onSwipeValue = onSwipe;
            swipeLabelValue = swipeLabel;
            dirty1 = (defaults & 0x20000) != 0 ? dirty1 & 0xfe3fffff : dirty1;
         } else {
            // Defaults: compact becomes false, padding becomes four zero sides, and onSwipe
            // becomes null, which later turns off the gesture. The swipe label becomes
            // DismissNoOp.INSTANCE, which is stored through composer.e0 only on the first pass and
            // read back afterwards.
            compact = compactDefault != 0 ? false : compact;
            if ((defaults & 0x20000) != 0) {
               float zero = 0;
               padding = new t.D_2(zero, zero, zero, zero);
               dirty1 &= 0xfe3fffff;
            } else {
               padding = contentPadding;
            }
            onSwipeValue = onSwipeDefault != 0 ? null : onSwipe;
            if (swipeLabelDefault != 0) {
               composer.U(819899563);
               Object defaultLabel = composer.K();
               if (defaultLabel == empty) {
                  defaultLabel = DismissNoOp.INSTANCE;
                  composer.e0(defaultLabel);
               }
               swipeLabelValue = (d3.c_2) defaultLabel;
               composer.s();
            } else {
               swipeLabelValue = swipeLabel;
            }
         }
         composer.q();
         // Selection data is copied into locals once, so every child below sees the same sets and
         // callbacks for this pass.
         boolean selectionMode = selection.getSelecting();
         Set selected = selection.getSelectedIds();
         Set cachedIds = selection.getOfflineIds();
         Set downloadingIds = selection.getPendingIds();
         d3.c_2 onToggle = selection.getOnToggleSelect();
         d3.c_2 onLongPress = selection.getOnEnterSelect();
         d3.a_2 onCancel = selection.getOnExitSelect();
         d3.a_2 onConfirm = selection.getOnOfflineSelected();
         u.v_2 listState = u.y_2.a(composer);
         int episodeCount = state.getEpisodes().size();
         int yearKey = state.getFilterYear();
         StringBuilder summaryBuilder = new StringBuilder();
         // With a date filter the summary names a period and the number of loaded episodes.
         // Without one it shows totalCount when positive, otherwise the loaded count after a fixed
         // prefix, and then a fixed ordering suffix.
         if (state.isDateFiltered()) {
            boolean monthMode = state.getMonth() != 0;
            int year = state.getFilterYear();
            int currentKey;
            if (monthMode) {
               // For example, month 7 of year Y gives Y*100 + 7. Episode.sortKey is compared
               // against this directly, so it has to use the same form.
               currentKey = state.getMonth() + year * 100;
            } else {
               currentKey = year;
            }
            Episode first = (Episode) S2.l_2.Z(state.getEpisodes());
            Episode last = (Episode) S2.l_2.f0(state.getEpisodes());
            // For month mode with currentKey Y*100+7: if the first entry has sortKey Y*100+7 and
            // the last Y*100+5, the keys differ, so a span is printed as formatYearMonth(last), a
            // dash, then formatYearMonth(first). The test uses sortKey while the label uses major
            // and minor, so the two must agree for the text to match the test.
            if (first != null && last != null && ((monthMode ? first.sortKey : first.major) != currentKey || (monthMode ? last.sortKey : last.major) != currentKey)) {
               summaryBuilder.append(formatYearMonth(monthMode, last));
               summaryBuilder.append(" \u2013 ");
               summaryBuilder.append(formatYearMonth(monthMode, first));
            } else {
               // When both ends match the filter, or the list gives null at either end, the
               // filter's own year (and month) is printed instead of a span.
               summaryBuilder.append(monthMode ? year + "." + m3.e_2.s0(String.valueOf(state.getMonth())) : year + " \u5e74");
            }
            summaryBuilder.append(" \u00b7 " + state.getEpisodes().size() + " \u671f");
         } else {
            if (totalCount > 0) {
               summaryBuilder.append(totalCount + " \u671f");
            } else {
               summaryBuilder.append("\u5df2\u52a0\u8f7d " + state.getEpisodes().size() + " \u671f");
            }
            summaryBuilder.append(" \u00b7 \u65b0\u5230\u65e7");
         }
         String summary = summaryBuilder.toString();
         composer.U(819955603);
         // nearEnd is rebuilt from ItemPositionAction(episodeCount, 2, listState) whenever the
         // count check reports true or no value exists yet, so the threshold follows the current
         // list length.
         boolean countChanged = composer.d(episodeCount);
         Object nearEndValue = composer.K();
         if (countChanged || nearEndValue == empty) {
            nearEndValue = L.d_2.C(new ItemPositionAction(episodeCount, 2, listState));
            composer.e0(nearEndValue);
         }
         L.S0_2 nearEnd = (L.S0_2) nearEndValue;
         composer.s();
         boolean filteredForStart = state.isDateFiltered();
         composer.U(819963183);
         // nearStart is rebuilt when the filter year or the filter flag changes. The two checks
         // are joined with | rather than ||, so both comparisons always run.
         boolean yearChanged = composer.d(yearKey);
         boolean startKeysChanged = composer.g(filteredForStart) | yearChanged;
         Object nearStartValue = composer.K();
         if (startKeysChanged || nearStartValue == empty) {
            nearStartValue = L.d_2.C(new NearStartCheck(listState, state, yearKey));
            composer.e0(nearStartValue);
         }
         L.S0_2 nearStart = (L.S0_2) nearStartValue;
         composer.s();
         // The list is passed through L.d_2.O, and that holder, not the list itself, goes to the
         // sticky-year ActionLambda, which is built only once below.
         L.b0_2 episodesState = L.d_2.O(state.getEpisodes(), composer);
         composer.U(819975707);
         Object stickyYearValue = composer.K();
         if (stickyYearValue == empty) {
            stickyYearValue = L.d_2.C(new ActionLambda(listState, 4, episodesState));
            composer.e0(stickyYearValue);
         }
         L.S0_2 stickyYear = (L.S0_2) stickyYearValue;
         composer.s();
         composer.U(819985215);
         Object atTopValue = composer.K();
         // atTop and atBottom are built once each from CheckedState with 0 and 1 over the same
         // listState, and they feed the loader flags.
         if (atTopValue == empty) {
            atTopValue = L.d_2.C(new CheckedState(listState, 0));
            composer.e0(atTopValue);
         }
         L.S0_2 atTop = (L.S0_2) atTopValue;
         composer.s();
         composer.U(819987806);
         Object atBottomValue = composer.K();
         if (atBottomValue == empty) {
            atBottomValue = L.d_2.C(new CheckedState(listState, 1));
            composer.e0(atBottomValue);
         }
         L.S0_2 atBottom = (L.S0_2) atBottomValue;
         composer.s();
         boolean filteredForArmed = state.isDateFiltered();
         int versionForArmed = state.getVersion();
         composer.U(819990522);
         // scrollArmed, scrollLocked, previousRequested and nextRequested are rebuilt from
         // Boolean.FALSE whenever the filter flag or state.getVersion() changes, so a new version
         // drops any earlier true.
         boolean armedKeysChanged = composer.g(filteredForArmed) | composer.d(versionForArmed);
         Object armedValue = composer.K();
         if (armedKeysChanged || armedValue == empty) {
            armedValue = L.d_2.L(Boolean.FALSE);
            composer.e0(armedValue);
         }
         L.b0_2 scrollArmed = (L.b0_2) armedValue;
         composer.s();
         boolean filteredForLocked = state.isDateFiltered();
         int versionForLocked = state.getVersion();
         composer.U(819994074);
         boolean lockedKeysChanged = composer.g(filteredForLocked) | composer.d(versionForLocked);
         Object lockedValue = composer.K();
         if (lockedKeysChanged || lockedValue == empty) {
            lockedValue = L.d_2.L(Boolean.FALSE);
            composer.e0(lockedValue);
         }
         L.b0_2 scrollLocked = (L.b0_2) lockedValue;
         composer.s();
         // The unit word passed to the list content depends only on whether a month is set: month
         // 0 picks the year word.
         String unitLabel = state.getMonth() == 0 ? "\u5e74\u4efd" : "\u6708\u4efd";
         int month = state.getMonth();
         composer.U(820002544);
         boolean monthChanged = composer.d(month);
         Object nowKeyValue = composer.K();
         // The current key comes from Calendar only when month changes or on the first pass; later
         // passes reuse it. Calendar.MONTH counts from 0, hence the + 1: month index 6 of year Y
         // gives Y*100 + 7, the same form as currentKey and sortKey.
         if (monthChanged || nowKeyValue == empty) {
            Calendar instance = Calendar.getInstance();
            int currentYear = instance.get(1);
            nowKeyValue = state.getMonth() != 0 ? instance.get(2) + currentYear * 100 + 1 : currentYear;
            composer.e0(nowKeyValue);
         }
         int nowKey = ((Number) nowKeyValue).intValue();
         composer.s();
         // firstKey uses major in year mode and sortKey in month mode, matching nowKey's form. An
         // empty list gives 0, which fails the 1 <= firstKey test, so hasNewer is false.
         Episode newestEpisode = (Episode) S2.l_2.Z(state.getEpisodes());
         int firstKey;
         if (newestEpisode != null) {
            if (state.getMonth() == 0) {
               firstKey = newestEpisode.getMajor();
            } else {
               firstKey = newestEpisode.getSortKey();
            }
         } else {
            firstKey = 0;
         }
         // Newer entries can exist only when the newest loaded one lies before the current year or month.
         boolean hasNewer = state.isDateFiltered() && 1 <= firstKey && firstKey < nowKey;
         boolean filteredForLoaders = state.isDateFiltered();
         boolean refreshing = state.refreshing;
         // The top loader shows while a previous page is loading, or when the list is armed, not
         // locked, scrolled to the top and has newer entries. It never shows while refreshing, in
         // selection mode or without a date filter. The bottom loader mirrors this using atBottom
         // and !filterExhausted.
         boolean showTopLoader = filteredForLoaders && !refreshing && !selectionMode
                 && (state.loadingUp || (Boolean) scrollArmed.getValue() && !(Boolean) scrollLocked.getValue() && getFirst(atTop) && hasNewer);
         // Mirrors showTopLoader's rule, using atBottom and !state.filterExhausted in place of
         // atTop and hasNewer.
         boolean showBottomLoader = state.isDateFiltered() && !refreshing && !selectionMode
                 && (state.loadingDown || (Boolean) scrollArmed.getValue() && !(Boolean) scrollLocked.getValue() && getLast(atBottom) && !state.filterExhausted);
         boolean filteredForPrevious = state.isDateFiltered();
         int versionForPrevious = state.getVersion();
         composer.U(820029562);
         boolean previousKeysChanged = composer.g(filteredForPrevious) | composer.d(versionForPrevious);
         Object previousValue = composer.K();
         if (previousKeysChanged || previousValue == empty) {
            previousValue = L.d_2.L(Boolean.FALSE);
            composer.e0(previousValue);
         }
         L.b0_2 previousRequested = (L.b0_2) previousValue;
         composer.s();
         boolean filteredForNext = state.isDateFiltered();
         int versionForNext = state.getVersion();
         composer.U(820035482);
         boolean nextKeysChanged = composer.g(filteredForNext) | composer.d(versionForNext);
         Object nextValue = composer.K();
         if (nextKeysChanged || nextValue == empty) {
            nextValue = L.d_2.L(Boolean.FALSE);
            composer.e0(nextValue);
         }
         L.b0_2 nextRequested = (L.b0_2) nextValue;
         composer.s();
         // The two branches open groups with different keys. Filtered mode adds a reset block
         // keyed on filter and version, and ties each paging block to both its edge value and its
         // request flag; unfiltered mode keys each block on the edge value alone.
         if (state.isDateFiltered()) {
            composer.U(-348564642);
            Boolean filteredKey = state.isDateFiltered();
            Integer versionKey = state.getVersion();
            composer.U(820041622);
            // The reset block is rebuilt when any of the five holders it uses is a different
            // object. The filter-and-version-keyed holders above are replaced on each version
            // change, so a new version also gives a new reset block.
            boolean resetChanged = composer.f(listState) | composer.f(scrollLocked) | composer.f(scrollArmed) | composer.f(nextRequested) | composer.f(previousRequested);
            Object resetEffect = composer.K();
            if (resetChanged || resetEffect == empty) {
               resetEffect = new LaunchFlowCoroutine(listState, scrollLocked, scrollArmed, nextRequested, previousRequested, null);
               composer.e0(resetEffect);
            }
            d3.e_2 resetBlock = (d3.e_2) resetEffect;
            composer.s();
            L.d_2.f(filteredKey, versionKey, resetBlock, composer);
            Boolean nearEndKey = (Boolean) nearEnd.getValue();
            Boolean nextRequestedKey = (Boolean) nextRequested.getValue();
            composer.U(820058958);
            // (dirty & 0x70000000) == 536870912 is true when loadNext's slot holds the true
            // pattern, so a new loadNext lambda also rebuilds the block and the effect never calls
            // an outdated callback.
            boolean nextChanged = composer.f(nearEnd) | composer.f(nextRequested) | (dirty & 0x70000000) == 536870912;
            Object nextEffect = composer.K();
            if (nextChanged || nextEffect == empty) {
               nextEffect = new ResetCoroutine(loadNext, nearEnd, nextRequested, null);
               composer.e0(nextEffect);
            }
            d3.e_2 nextBlock = (d3.e_2) nextEffect;
            composer.s();
            L.d_2.f(nearEndKey, nextRequestedKey, nextBlock, composer);
            Boolean nearStartKey = (Boolean) nearStart.getValue();
            Boolean previousRequestedKey = (Boolean) previousRequested.getValue();
            composer.U(820065138);
            // (dirty1 & 0xe) == 4 is the same test for loadPrevious, which sits in dirty1's first
            // slot.
            boolean previousChanged = composer.f(nearStart) | composer.f(previousRequested) | (dirty1 & 0xe) == 4;
            Object previousEffect = composer.K();
            if (previousChanged || previousEffect == empty) {
               previousEffect = new ResetCoroutine(loadPrevious, nearStart, previousRequested, null);
               composer.e0(previousEffect);
            }
            d3.e_2 previousBlock = (d3.e_2) previousEffect;
            composer.s();
            L.d_2.f(nearStartKey, previousRequestedKey, previousBlock, composer);
            composer.s();
         } else {
            composer.U(-347627543);
            Boolean nearEndKey = (Boolean) nearEnd.getValue();
            composer.U(820072825);
            boolean nextChanged = composer.f(nearEnd) | (dirty & 0x70000000) == 536870912;
            Object nextEffect = composer.K();
            if (nextChanged || nextEffect == empty) {
               nextEffect = new ConditionalCoroutine(loadNext, nearEnd, null);
               composer.e0(nextEffect);
            }
            d3.e_2 nextBlock = (d3.e_2) nextEffect;
            composer.s();
            L.d_2.e(composer, nextBlock, nearEndKey);
            Boolean nearStartKey = (Boolean) nearStart.getValue();
            composer.U(820075837);
            boolean previousChanged = composer.f(nearStart) | (dirty1 & 0xe) == 4;
            Object previousEffect = composer.K();
            if (previousChanged || previousEffect == empty) {
               previousEffect = new ConditionalCoroutine(loadPrevious, nearStart, null);
               composer.e0(previousEffect);
            }
            d3.e_2 previousBlock = (d3.e_2) previousEffect;
            composer.s();
            L.d_2.e(composer, previousBlock, nearStartKey);
            composer.s();
         }
         Integer scrollVersion = state.getVersion();
         Long scrollTargetId = state.getScrollToId();
         composer.U(820080197);
         // The scroll block is keyed on state.getVersion() and state.getScrollToId(), and rebuilt
         // when composer.h(state) or composer.f(listState) reports true.
         boolean scrollChanged = composer.h(state) | composer.f(listState);
         Object scrollEffect = composer.K();
         if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new SelectEpisodeCoroutine(state, listState, null);
            composer.e0(scrollEffect);
         }
         d3.e_2 scrollBlock = (d3.e_2) scrollEffect;
         composer.s();
         L.d_2.f(scrollVersion, scrollTargetId, scrollBlock, composer);
         m0.a_2 haptics = (m0.a_2) composer.k(x0.h0_2.j);
         // The coroutine scope from L.d_2.y is wrapped in L.y_2 and stored only on the first pass,
         // so clearDateAction gets the same scope on every later pass.
         Object scopeHolder = composer.K();
         if (scopeHolder == empty) {
            s3.c_2 newScope = L.d_2.y(composer);
            L.y_2 holder = new L.y_2(newScope);
            composer.e0(holder);
            scopeHolder = holder;
         }
         s3.c_2 coroutineScope = ((L.y_2) scopeHolder).i;
         boolean filteredForClear = state.isDateFiltered();
         composer.U(820097238);
         boolean clearKeyChanged = composer.g(filteredForClear);
         Object showClearValue = composer.K();
         if (clearKeyChanged || showClearValue == empty) {
            // showClearDate is rebuilt only when the filter flag changes; it reads state and
            // listState through ActionLambda with selector 5.
            showClearValue = L.d_2.C(new ActionLambda(state, 5, listState));
            composer.e0(showClearValue);
         }
         L.S0_2 showClearDate = (L.S0_2) showClearValue;
         composer.s();
         composer.U(820102214);
         // (dirty1 & 0xe000) == 16384 tests onClearDateFilter's slot, so a new callback, a
         // different state or scope, or a different listState rebuilds LaunchActions.
         boolean clearActionChanged = composer.h(state) | (dirty1 & 0xe000) == 16384 | composer.h(coroutineScope) | composer.f(listState);
         Object clearActionValue = composer.K();
         if (clearActionChanged || clearActionValue == empty) {
            clearActionValue = new LaunchActions(state, onClearDateFilter, coroutineScope, listState);
            composer.e0(clearActionValue);
         }
         d3.a_2 clearDateAction = (d3.a_2) clearActionValue;
         composer.s();
         composer.U(820114823);
         Object pullOffsetValue = composer.K();
         // pullOffset starts at 0, and pullScale and pullThreshold start at 1. They are created
         // only once and are then changed only through the gesture and reset blocks that receive
         // them.
         if (pullOffsetValue == empty) {
            pullOffsetValue = L.d_2.I(0.0F);
            composer.e0(pullOffsetValue);
         }
         L.e0_2 pullOffset = (L.e0_2) pullOffsetValue;
         composer.s();
         composer.U(820116743);
         Object pullScaleValue = composer.K();
         if (pullScaleValue == empty) {
            pullScaleValue = L.d_2.I(1.0F);
            composer.e0(pullScaleValue);
         }
         L.e0_2 pullScale = (L.e0_2) pullScaleValue;
         composer.s();
         composer.U(820118663);
         Object pullThresholdValue = composer.K();
         if (pullThresholdValue == empty) {
            pullThresholdValue = L.d_2.I(1.0F);
            composer.e0(pullThresholdValue);
         }
         L.e0_2 pullThreshold = (L.e0_2) pullThresholdValue;
         composer.s();
         L.b0_2 selectionModeState = L.d_2.O(selectionMode, composer);
         Integer queryKey = state.category.id;
         Boolean selectionKey = selectionMode;
         composer.U(820128918);
         Object resetPullValue = composer.K();
         if (resetPullValue == empty) {
            // ResetSpeedJob gets pullOffset and is keyed on the category id and selection mode, so
            // switching category or entering selection reruns it with the same holder.
            resetPullValue = new ResetSpeedJob((runtime.FloatStateHolder) pullOffset, null);
            composer.e0(resetPullValue);
         }
         kotlin.jvm.functions.Function2 resetPullBlock = (kotlin.jvm.functions.Function2) resetPullValue;
         composer.s();
         L.d_2.f(queryKey, selectionKey, resetPullBlock, composer);
         composer.U(820135605);
         X.l_2 companion = X.l_2.a;
         X.o_2 listModifier;
         // The pull gesture is installed only when a swipe callback exists and selection mode is
         // off; otherwise the list gets the plain modifier from c_2.e. PullOffsetLayer applies
         // pullOffset to the list through the graphics layer.
         if (onSwipeValue != null && !selectionMode) {
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
            composer.U(820144650);
            Object layerValue = composer.K();
            if (layerValue == empty) {
               layerValue = new PullOffsetLayer(pullOffset, 0);
               composer.e0(layerValue);
            }
            d3.c_2 layerBlock = (d3.c_2) layerValue;
            composer.s();
            X.o_2 layered = androidx.compose.ui.graphics.a_2.a(fillWidth, layerBlock);
            Integer swipeKey = state.category.id;
            Boolean swipeSelectionKey = selectionMode;
            composer.U(820150465);
            // The gesture block is rebuilt when onSwipe's slot in dirty1 holds the true pattern,
            // or when the selectionModeState holder or haptics differ. The pointer input element
            // itself is keyed on category id and selection mode.
            boolean gestureChanged = (dirty1 & 0x70000000) == 536870912 | composer.f(selectionModeState) | composer.h(haptics);
            Object gestureValue = composer.K();
            if (gestureChanged || gestureValue == empty) {
               gestureValue = new AnimationLauncher(pullThreshold, pullScale, selectionModeState, (kotlin.jvm.functions.Function1) onSwipeValue, haptics, pullOffset, null);
               composer.e0(gestureValue);
            }
            d3.e_2 gestureBlock = (d3.e_2) gestureValue;
            composer.s();
            listModifier = layered.e(new SuspendPointerInputElement(swipeKey, swipeSelectionKey, gestureBlock, 4));
         } else {
            listModifier = androidx.compose.foundation.layout.c_2.e(companion);
         }
         composer.s();
         Object swipeLabelResult;
         // Offset 0 or below asks the label for 1 and a positive offset asks for -1, the same sign
         // mapping scrollByDelta uses for its delta.
         if (pullOffset.j() <= 0.0F) {
            swipeLabelResult = swipeLabelValue.b(1);
         } else {
            swipeLabelResult = swipeLabelValue.b(-1);
         }
         String swipeText = (String) swipeLabelResult;
         // The pull is scaled so that 22% of the threshold already reaches 1. For example,
         // |offset| 66 with threshold 300 gives 66 / 300 / 0.22 = 1.0, and offset 33 gives 0.5;
         // the result then goes to o0.c_2.k with 0 and 1.
         float swipeProgress = o0.c_2.k(Math.abs(pullOffset.j()) / getPullOffset(pullThreshold) / 0.22F, 0.0F, 1.0F);
         // modifier is passed through c_2.c, given the H.C_2 colour n as background, and then
         // padded with the resolved padding.
         X.o_2 columnModifier = t.r0_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier),
                 ((H.C_2) composer.k(H.E.a)).n), padding);
         t.x_2 columnPolicy = t.v_2.a(t.j_2.c, X.b_2.w, composer, 0);
         int columnHash = L.d_2.E(composer);
         L.m0_2 columnLocals = composer.x();
         X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
         w0.i_2 columnConstructor = w0.j_2.a();
         composer.Y();
         if (composer.A()) {
            composer.l(columnConstructor);
         } else {
            composer.h0();
         }
         L.d_2.S(composer, w0.j_2.c(), columnPolicy);
         L.d_2.S(composer, w0.j_2.e(), columnLocals);
         w0.h columnSetHash = w0.j_2.b();
         if (composer.A() || !e3.j_2.a(composer.K(), columnHash)) {
            A2.d_2.q(columnHash, composer, columnHash, columnSetHash);
         }
         L.d_2.S(composer, w0.j_2.d(), columnMaterialized);
         // In selection mode a 56-high bar replaces the header. Its title is a fixed prompt when
         // nothing is selected and a count of selected items otherwise. The confirm button is
         // enabled only with a selection, in accent instead of textSecondary; the cancel button is
         // always enabled.
         if (selectionMode) {
            composer.U(1556987436);
            X.o_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(companion),
                    56, 0.0F, 2), 20, 14, 12, 8);
            X.f_2 centerVertically = X.b_2.u;
            t.h0_2 barPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
            int barHash = L.d_2.E(composer);
            L.m0_2 barLocals = composer.x();
            X.o_2 barMaterialized = X.a_2.d(composer, barModifier);
            w0.i_2 barConstructor = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
               composer.l(barConstructor);
            } else {
               composer.h0();
            }
            L.d_2.S(composer, w0.j_2.c(), barPolicy);
            L.d_2.S(composer, w0.j_2.e(), barLocals);
            w0.h barSetHash = w0.j_2.b();
            if (composer.A() || !e3.j_2.a(composer.K(), barHash)) {
               A2.d_2.q(barHash, composer, barHash, barSetHash);
            }
            L.d_2.S(composer, w0.j_2.d(), barMaterialized);
            String selectionTitle = selected.isEmpty() ? "\u9009\u62e9\u8282\u76ee"
                    : A2.d_2.g("\u5df2\u9009 ", selected.size(), " \u671f");
            F0.J_2 titleStyle = ((H.W0_2) composer.k(H.X0_2.a)).d();
            L.T0 paletteLocal = AppLocals.palette;
            long titleColor = ((AppPalette) composer.k(paletteLocal)).textPrimary;
            H.Q0_2.b(selectionTitle, t.i0_2.a(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65528);
            boolean hasSelection = !selected.isEmpty();
            long confirmColor;
            if (selected.isEmpty()) {
               composer.U(-742999802);
               confirmColor = ((AppPalette) composer.k(paletteLocal)).textSecondary;
            } else {
               composer.U(-742999132);
               confirmColor = ((AppPalette) composer.k(paletteLocal)).accent;
            }
            composer.s();
            H.u0_2.d(onConfirm, null, hasSelection, null, H.m_2.b(confirmColor, composer), null, null, null, null, RowLambdas.confirmContent, composer, 805306368, 490);
            H.u0_2.d(onCancel, null, false, null, null, null, null, null, null, RowLambdas.cancelContent, composer, 805306368, 510);
            composer.r();
            composer.s();
         } else {
            // The normal header is a 40-high row. It holds the sticky year when it is nonzero,
            // then the summary with a separate alpha value, then the clear-date action shown
            // through androidx.compose.animation.a_2.b when showClearDate is true.
            composer.U(1558121075);
            X.o_2 headerHeight = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(companion), 40,
                    0.0F, 2);
            float horizontalPadding = 16;
            X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerHeight, horizontalPadding, 8, horizontalPadding, 4);
            X.f_2 centerVertically = X.b_2.u;
            t.h0_2 headerPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
            int headerHash = L.d_2.E(composer);
            L.m0_2 headerLocals = composer.x();
            X.o_2 headerMaterialized = X.a_2.d(composer, headerModifier);
            w0.i_2 headerConstructor = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
               composer.l(headerConstructor);
            } else {
               composer.h0();
            }
            L.d_2.S(composer, w0.j_2.c(), headerPolicy);
            L.d_2.S(composer, w0.j_2.e(), headerLocals);
            w0.h headerSetHash = w0.j_2.b();
            if (composer.A() || !e3.j_2.a(composer.K(), headerHash)) {
               A2.d_2.q(headerHash, composer, headerHash, headerSetHash);
            }
            L.d_2.S(composer, w0.j_2.d(), headerMaterialized);
            composer.U(-742976266);
            if (((Number) stickyYear.getValue()).intValue() != 0) {
               // The year goes through E3.l_2.a with the label "stickyYear", and
               // ButtonContentLambda gets onPickDate, so the shown year is also the entry point
               // for picking a date.
               E3.l_2.a(((Number) stickyYear.getValue()).intValue(), null, o.e_2.o(160, 6, null), "stickyYear",
                       T.f_2.b(-859100693, new ButtonContentLambda(0, onPickDate), composer), composer, 28032, 2);
               t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
            }
            composer.s();
            composer.U(-742962180);
            Object hintAlphaValue = composer.K();
            if (hintAlphaValue == empty) {
               // hintAlpha starts at 1 and is created once. FadeAnimationCoroutine is keyed on the
               // summary text, so each new summary runs it again against the same alpha.
               hintAlphaValue = o.e_2.a(1.0F);
               composer.e0(hintAlphaValue);
            }
            o.d_2 hintAlpha = (o.d_2) hintAlphaValue;
            composer.s();
            composer.U(-742959780);
            boolean alphaChanged = composer.h(hintAlpha);
            Object fadeEffect = composer.K();
            if (alphaChanged || fadeEffect == empty) {
               fadeEffect = new FadeAnimationCoroutine(hintAlpha, null);
               composer.e0(fadeEffect);
            }
            d3.e_2 fadeBlock = (d3.e_2) fadeEffect;
            composer.s();
            L.d_2.e(composer, fadeBlock, summary);
            F0.J_2 summaryStyle = ((H.W0_2) composer.k(H.X0_2.a)).n;
            long summaryColor = ((AppPalette) composer.k(AppLocals.palette)).textSecondary;
            H.Q0_2.b(summary, E2.b_2.h(t.i0_2.a(), ((Number) hintAlpha.d()).floatValue()), summaryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3504, 51192);
            androidx.compose.animation.a_2.b(getLoading(showClearDate), null,
                    n.x_2.c(o.e_2.o(140, 6, null), 2).a(n.x_2.e(o.e_2.o(160, 6, null))),
                    n.x_2.d(o.e_2.o(120, 6, null), 2).a(n.x_2.f(o.e_2.o(120, 6, null))), null,
                    T.f_2.b(572598498, new AnimatedVisibilityContent(clearDateAction, 0), composer), composer, 1600518);
            composer.r();
            composer.s();
         }
         composer.U(1020159764);
         // While refreshing, a 3-high full-width indicator in accent over surfaceVariant sits
         // between the header and the list.
         if (refreshing) {
            X.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion), 3);
            L.T0 paletteLocal = AppLocals.palette;
            H.s0_2.c(0.0F, 0, 6, 24, ((AppPalette) composer.k(paletteLocal)).accent, ((AppPalette) composer.k(paletteLocal)).surfaceVariant, composer, indicatorModifier);
         }
         composer.s();
         composer.U(1020170441);
         // The offline note is hidden in selection mode, even when state.getOffline() is true.
         if (!selectionMode && state.getOffline()) {
            F0.J_2 offlineStyle = ((H.W0_2) composer.k(H.X0_2.a)).n;
            long offlineColor = ((AppPalette) composer.k(AppLocals.palette)).textTertiary;
            H.Q0_2.b("\u79bb\u7ebf\u4e2d \u00b7 \u663e\u793a\u672c\u5730\u7d22\u5f15\uff0c\u8054\u7f51\u540e\u4e0b\u62c9\u5237\u65b0",
                    androidx.compose.foundation.layout.a_2.m(companion, 26, 0.0F, 0.0F, 6, 6), offlineColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, offlineStyle, composer, 54, 0, 65528);
         }
         composer.s();
         composer.U(1020181739);
         // The resume card is placed only outside selection mode and for unfinished progress.
         // Whether it actually shows is then up to showResume inside AnimatedProgressCard.
         if (!selectionMode && lastProgress != null && !lastProgress.done) {
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
            float horizontalPadding = 16;
            X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 4, horizontalPadding, 0.0F, 8);
            u0.F cardPolicy = t.o_2.e(X.b_2.i, false);
            int cardHash = L.d_2.E(composer);
            L.m0_2 cardLocals = composer.x();
            X.o_2 cardMaterialized = X.a_2.d(composer, cardModifier);
            w0.i_2 cardConstructor = w0.j_2.a();
            composer.Y();
            if (composer.A()) {
               composer.l(cardConstructor);
            } else {
               composer.h0();
            }
            L.d_2.S(composer, w0.j_2.c(), cardPolicy);
            L.d_2.S(composer, w0.j_2.e(), cardLocals);
            w0.h cardSetHash = w0.j_2.b();
            if (composer.A() || !e3.j_2.a(composer.K(), cardHash)) {
               A2.d_2.q(cardHash, composer, cardHash, cardSetHash);
            }
            L.d_2.S(composer, w0.j_2.d(), cardMaterialized);
            // The shifts move each caller slot into the callee's slot: showResume (0x70000) >> 15,
            // lastProgress (0xe000) >> 9, isPlaying (0x1c00) >> 3, compact (dirty1 0x380000) >> 9,
            // and onResumeLast (0xe000000) >> 12. Each lands in AnimatedProgressCard's slots from
            // 0xe up to 0xe000.
            AnimatedProgressCard(showResume, lastProgress, isPlaying, compact, onResumeLast, composer,
                    dirty >> 15 & 0xe | dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | dirty1 >> 9 & 0x1c00 | dirty >> 12 & 0xe000);
            composer.r();
         }
         composer.s();
         // Pulling to refresh is enabled only without a date filter. dirty1 << 3 & 0x380 moves
         // refresh's slot (0x70) into onRefresh's slot, and 0x6000 marks the content slot. The
         // content lambda captures all per-pass values, including swipeText, swipeProgress and
         // both loader flags.
         ExpandableSection(!state.isDateFiltered(), state.refreshing, refresh, t.y_2.c(listModifier),
                 T.f_2.b(1045229120,
                 new RefreshableContent(state, bottomPadding, listState, playingId, progressMap, selected, cachedIds, downloadingIds, isPlaying, compact, selectionMode, onLongPress, onPlay, onToggle, loadNext, swipeText, swipeProgress, showTopLoader, showBottomLoader, retry,
                 pullOffset, unitLabel), composer), composer, dirty1 << 3 & 0x380 | 0x6000);
         composer.r();
      }
      L.s0_2 scope = composer.t();
      if (scope != null) {
         // Unlike the other functions this stores through scope.f. It passes the resolved padding,
         // onSwipeValue and swipeLabelValue, together with the original changed words and
         // defaults, so defaulted arguments are resolved again on a rerun.
         scope.f(new HistoryScreenRestart(state, progressMap, playingId, isPlaying, lastProgress, showResume, totalCount, onPlay, onResumeLast, loadNext, loadPrevious, refresh, retry, onPickDate, onClearDateFilter, modifier, compact, padding, bottomPadding, onSwipeValue,
                 swipeLabelValue, selection, changed, changed1, changed2, defaults));
      }
   }

   /**
    * Shows content through androidx.compose.animation.a_2.c, entering with a fade (140 spec) plus
    * n.x_2.e (160) and exiting with a fade (120) plus n.x_2.f (120). The content is wrapped in
    * VisibilityContentLambda with selector 0. dirty & 0xe and dirty & 0x70 pass the visible and
    * modifier bits straight through.
    */
   public static final void AnimatedSection(boolean visible, X.o_2 modifier, T.a_2 content, L.p_2 composer, int changed) {
      composer.W(-439190173);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(visible) ? 4 : 2) | changed;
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
         androidx.compose.animation.a_2.c(visible, modifier, n.x_2.c(o.e_2.o(140, 6, null), 2).a(n.x_2.e(o.e_2.o(160, 6, null))),
                 n.x_2.d(o.e_2.o(120, 6, null), 2).a(n.x_2.f(o.e_2.o(120, 6, null))), null,
                 T.f_2.b(-1605025909, new VisibilityContentLambda(content, 0), composer), composer, dirty & 0xe | 0x30d80 | dirty & 0x70, 16);
      }
      L.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SwitchableComposeFunction(visible, modifier, content, changed);
      }
   }

   /**
    * Draws an accent card that calls onClick when clicked. It holds five equalizer bars driven by
    * playing, a text column with a progress bar, and a round play button. progress must be
    * non-null, since its fields are read without a check. A duration of 0 or below gives fraction
    * 0, just as in HistoryItemRow.
    */
   public static final void ContinueListeningCard(Progress progress, boolean playing, boolean compact, d3.a_2 onClick, L.p_2 composer, int changed) {
      composer.W(-190302823);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(progress) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(playing) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(compact) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onClick) ? 2048 : 1024;
      }
      // Mask 0x493 checks the four slots and bit 0; 1170 means every slot reads false.
      if ((dirty & 0x493) == 1170 && composer.B()) {
         composer.P();
      } else {
         long duration = progress.durationMs;
         long position = progress.positionMs;
         float fraction = duration > 0L ? o0.c_2.k((float) position / duration, 0.0F, 1.0F) : 0.0F;
         X.l_2 companion = X.l_2.a;
         X.o_2 clipped = E3.d_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                 1.0F), 0.0F, 0.0F, 0.0F, 12, 7), continueCardShape);
         L.T0 paletteLocal = AppLocals.palette;
         long accent = ((AppPalette) composer.k(paletteLocal)).accent;
         androidx.lifecycle.W_2 rectangleShape = e0.K_2.a_3;
         X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                 accent, rectangleShape), false, null, onClick, 7), compact ? 15 : 18, compact ? 13 : 16);
         X.f_2 centerVertically = X.b_2.u;
         t.h0_2 rowPolicy = t.g0_2.b(t.j_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         L.m0_2 rowLocals = composer.m();
         X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
         w0.i_2 constructor = w0.j_2.b;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         w0.h setMeasurePolicy = w0.j_2.f;
         L.d_2.S(composer, setMeasurePolicy, rowPolicy);
         w0.h setLocals = w0.j_2.e;
         L.d_2.S(composer, setLocals, rowLocals);
         w0.h setHash = w0.j_2.g;
         if (composer.O || !e3.j_2.a(composer.K(), rowHash)) {
            A2.d_2.q(rowHash, composer, rowHash, setHash);
         }
         w0.h setModifier = w0.j_2.d;
         L.d_2.S(composer, setModifier, rowMaterialized);
         float barHeight = compact ? 22 : 26;
         long contentColor = e0.t_2.c;
         // dirty << 9 & 0xe000 moves playing's slot (0x70) into EqualizerBars' animating slot.
         // 0xd86 fills the count, barWidth and color slots for the literal arguments, and leaves
         // height's slot zero because barHeight changes with compact.
         EqualizerBars(5, barHeight, 4, contentColor, playing, null, composer, dirty << 9 & 0xe000 | 0xd86);
         float gap = 14;
         t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
         X.o_2 columnModifier = t.i0_2.a();
         t.x_2 columnPolicy = t.v_2.a(t.j_2.c, X.b_2.w, composer, 0);
         int columnHash = composer.P;
         L.m0_2 columnLocals = composer.m();
         X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         L.d_2.S(composer, setMeasurePolicy, columnPolicy);
         L.d_2.S(composer, setLocals, columnLocals);
         if (composer.O || !e3.j_2.a(composer.K(), columnHash)) {
            A2.d_2.q(columnHash, composer, columnHash, setHash);
         }
         L.d_2.S(composer, setModifier, columnMaterialized);
         L.T0 typographyLocal = H.X0_2.a;
         F0.J_2 labelStyle = ((H.W0_2) composer.k(typographyLocal)).o;
         H.Q0_2.b("\u7ee7\u7eed\u6536\u542c", null, e0.t_2.b(0.95F, contentColor), 0L, null, null, null, a.a_2.I(1.5), null,
                 null, 0L, 0, false, 0, 0, null, labelStyle, composer, 12583302, 0, 65402);
         t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 3));
         String title = progress.title;
         boolean titleBlank = m3.e_2.p0(title);
         String subtitle = progress.date;
         // The title falls back to the date when m3.e_2.p0 reports it blank. The detail line below
         // always starts with the date, whichever text the title shows.
         String shownTitle = titleBlank ? subtitle : title;
         H.Q0_2.b(shownTitle, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((H.W0_2) composer.k(typographyLocal)).h,
                 composer, 384, 3120, 55290);
         composer.U(-1313407135);
         // The detail line exists only when not compact. It appends the position through o0.c_2.u,
         // and adds " / " with the total only when the duration is positive, so an unknown length
         // shows just the position.
         if (!compact) {
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 5));
            StringBuilder builder = new StringBuilder();
            builder.append(subtitle);
            builder.append(" \u00b7 \u5df2\u542c ");
            builder.append(o0.c_2.u(position));
            long total = progress.durationMs;
            if (total > 0L) {
               builder.append(" / ");
               builder.append(o0.c_2.u(total));
            }
            String detail = builder.toString();
            F0.J_2 detailStyle = ((H.W0_2) composer.k(typographyLocal)).l;
            H.Q0_2.b(detail, null, e0.t_2.b(0.95F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 384, 0, 65530);
         }
         composer.p(false);
         t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
         // The track is contentColor passed through e0.t_2.b with 0.25 and the fill is plain
         // contentColor; 432 marks both colour slots of ProgressBar and leaves fraction compared.
         ProgressBar(fraction, e0.t_2.b(0.25F, contentColor), contentColor, composer, 432);
         composer.p(true);
         t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
         // The play button is a 52 circle (44 when compact) filled with contentColor, with its
         // icon in accent, the inverse of the card's colours.
         X.o_2 buttonModifier = androidx.compose.foundation.a_2.b(E3.d_2.o(androidx.compose.foundation.layout.c_2.k(companion,
                 compact ? 44 : 52), y.e_2.a), contentColor, rectangleShape);
         u0.F buttonPolicy = t.o_2.e(X.b_2.o, false);
         int buttonHash = composer.P;
         L.m0_2 buttonLocals = composer.m();
         X.o_2 buttonMaterialized = X.a_2.d(composer, buttonModifier);
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }
         L.d_2.S(composer, setMeasurePolicy, buttonPolicy);
         L.d_2.S(composer, setLocals, buttonLocals);
         if (composer.O || !e3.j_2.a(composer.K(), buttonHash)) {
            A2.d_2.q(buttonHash, composer, buttonHash, setHash);
         }
         L.d_2.S(composer, setModifier, buttonMaterialized);
         k0.f_2 playIcon = E3.d_2.A();
         long iconTint = ((AppPalette) composer.k(paletteLocal)).accent;
         H.P_2.a(playIcon, "\u7ee7\u7eed\u64ad\u653e", androidx.compose.foundation.layout.c_2.k(companion, 24), iconTint, composer, 432, 0);
         composer.p(true);
         composer.p(true);
      }
      L.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContinueListeningCardRestart(progress, playing, compact, onClick, changed);
      }
   }

   /**
    * With pullEnabled, content is wrapped in VisibilityContentLambda with selector 1 and handed to
    * J.i_2.a together with refreshing, onRefresh and modifier. dirty >> 3 moves those three slots
    * down into J.i_2.a's first three slots. Otherwise content is placed in a plain box built on
    * modifier.
    */
   public static final void ExpandableSection(boolean pullEnabled, boolean refreshing, d3.a_2 onRefresh, X.o_2 modifier, T.a_2 content, L.p_2 composer, int changed) {
      composer.W(1867620342);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(pullEnabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(refreshing) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onRefresh) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(content) ? 16384 : 8192;
      }
      if ((dirty & 0x2493) == 9362 && composer.B()) {
         composer.P();
      } else if (pullEnabled) {
         composer.U(2144057417);
         T.a_2 boxContent = T.f_2.b(354480865, new VisibilityContentLambda(content, 1), composer);
         int shifted = dirty >> 3;
         J.i_2.a(refreshing, onRefresh, modifier, null, null, null, boxContent, composer, shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380);
         composer.p(false);
      } else {
         composer.U(2144223267);
         int shifted = dirty >> 9;
         u0.F boxPolicy = t.o_2.e(X.b_2.i, false);
         int boxHash = composer.P;
         L.m0_2 boxLocals = composer.m();
         X.o_2 boxMaterialized = X.a_2.d(composer, modifier);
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
         if (composer.O || !e3.j_2.a(composer.K(), boxHash)) {
            A2.d_2.q(boxHash, composer, boxHash, setHash);
         }
         L.d_2.S(composer, w0.j_2.d, boxMaterialized);
         // dirty >> 9 & 0x70 moves content's slot (0xe000) into the second slot of the content
         // call; 6 marks its first argument.
         content.g(androidx.compose.foundation.layout.b_2.a, composer, shifted & 0x70 | 6);
         composer.p(true);
         composer.p(false);
      }
      L.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ExpandableSectionRestart(pullEnabled, refreshing, onRefresh, modifier, content, changed);
      }
   }

   /**
    * Draws the year as text in textTertiary with font weight K0.k_2.p, on a surfaceVariant
    * background in smallShape, padded 12 and 3. A click runs ItemPositionAction(year, 1, onClick)
    * with a click label built from the year.
    */
   public static final void YearChip(int year, d3.c_2 onClick, L.p_2 composer, int changed) {
      composer.W(2043308085);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(year) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.B()) {
         composer.P();
      } else {
         String yearText = String.valueOf(year);
         F0.J_2 baseStyle = ((H.W0_2) composer.k(H.X0_2.a)).n;
         K0.k_2 fontWeight = K0.k_2.p;
         L.T0 paletteLocal = AppLocals.palette;
         F0.J_2 chipStyle = F0.J_2.a(baseStyle, ((AppPalette) composer.k(paletteLocal)).textTertiary, 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
         X.o_2 chipBackground = androidx.compose.foundation.a_2.b(E3.d_2.o(androidx.compose.foundation.layout.a_2.m(X.l_2.a,
                 0.0F, 8, 0.0F, 6, 5), smallShape), ((AppPalette) composer.k(paletteLocal)).surfaceVariant, e0.K_2.a_3);
         String clickLabel = "\u8df3\u8f6c\u5230 " + year + " \u5e74";
         composer.U(-622574584);
         // The click action is rebuilt when onClick's slot (0x70) or year's slot (0xe) holds the
         // true pattern; otherwise the value from composer.K() is reused.
         boolean keysChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
         Object clickValue = composer.K();
         if (keysChanged || clickValue == L.l_2.a) {
            clickValue = new ItemPositionAction(year, 1, onClick);
            composer.e0(clickValue);
         }
         d3.a_2 clickAction = (d3.a_2) clickValue;
         composer.p(false);
         H.Q0_2.b(yearText,
                 androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipBackground, false, clickLabel, clickAction, 5),
                 12, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65532);
      }
      L.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new DualModeContent(year, onClick, changed);
      }
   }

   /**
    * This uses the same format as the single-period label in HistoryScreen's summary, so a span
    * and a single period read alike. Month mode uses episode.minor, and year mode prints the year
    * with a suffix.
    */
   public static final String formatYearMonth(boolean monthMode, Episode episode) {
      int year = episode.major;
      // episode.major supplies the year in both modes, so an episode must be non-null. For
      // example, major Y and minor 7 in month mode give Y, a dot, then 7 after m3.e_2.s0.
      return monthMode ? year + "." + m3.e_2.s0(String.valueOf(episode.minor)) : year + " \u5e74";
   }

   /**
    * Unboxes the state's value as Boolean; a null value throws NullPointerException. getLast and
    * getLoading below do the same.
    */
   public static final boolean getFirst(L.S0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean getLast(L.S0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final boolean getLoading(L.S0_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Returns pullThreshold's j() value, the divisor in HistoryScreen's swipeProgress.
    */
   public static final float getPullOffset(L.e0_2 state) {
      return state.j();
   }
}
