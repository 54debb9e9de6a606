/*
 * Builds the content of a playback settings sheet inside a BoxWithConstraints scope. The sheet is
 * a column holding a drag handle, a header row with a title and a clickable done text, a row with
 * two toggle cards and a volume card, and two section cards for speed and sleep timer. The
 * column's size comes from the box height minus a height read from the insets holder, scaled by
 * progressFraction. Each layout node is emitted by the same sequence: open it, create or reuse it,
 * then set measure policy, locals, key hash and modifier.
 */
package app.login;

import java.util.WeakHashMap;

import app.playback.handlers.SleepTimerState;
import app.settings.SettingsHolder;
import app.theme.AppLocals;
import app.theme.AppPalette;
import t.b_2;

public final class PlaybackSettingsContent implements d3.f_2 {
   public final boolean $skipSilenceEnabled;
   public final d3.a_2 $onCloseAction;
   /**
    * Scales the space left above the inset height. With a box height of 800, an inset height of 48
    * and a fraction of 0.5, the value passed to c_2.h is 752 × 0.5 = 376.
    */
   public final float $progressFraction;
   public final boolean $voiceEnhanceEnabled;
   public final float $speed;
   public final d3.c_2 $onSpeedChanged;
   public final d3.c_2 $onSkipSilenceChanged;
   public final int $boostPercent;
   public final d3.c_2 $onVoiceEnhanceChanged;
   public final d3.c_2 $onBoostChanged;
   public final SleepTimerState $sleepTimer;
   public final d3.c_2 $onSleepMinutesChanged;
   public final d3.c_2 $onSleepAtEpisodeEndChanged;
   public final int $skipSilenceMinutes;

   public PlaybackSettingsContent(float progressFraction, d3.a_2 onCloseAction, boolean skipSilenceEnabled, int skipSilenceMinutes, d3.c_2 onSkipSilenceChanged, boolean voiceEnhanceEnabled, d3.c_2 onVoiceEnhanceChanged, int boostPercent, d3.c_2 onBoostChanged, float speed, d3.c_2 onSpeedChanged, SleepTimerState sleepTimer, d3.c_2 onSleepMinutesChanged, d3.c_2 onSleepAtEpisodeEndChanged) {
      this.$progressFraction = progressFraction;
      this.$onCloseAction = onCloseAction;
      this.$skipSilenceEnabled = skipSilenceEnabled;
      this.$skipSilenceMinutes = skipSilenceMinutes;
      this.$onSkipSilenceChanged = onSkipSilenceChanged;
      this.$voiceEnhanceEnabled = voiceEnhanceEnabled;
      this.$onVoiceEnhanceChanged = onVoiceEnhanceChanged;
      this.$boostPercent = boostPercent;
      this.$onBoostChanged = onBoostChanged;
      this.$speed = speed;
      this.$onSpeedChanged = onSpeedChanged;
      this.$sleepTimer = sleepTimer;
      this.$onSleepMinutesChanged = onSleepMinutesChanged;
      this.$onSleepAtEpisodeEndChanged = onSleepAtEpisodeEndChanged;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      t.u_2 $this$BoxWithConstraints = (t.u_2) scopeArg;
      L.p_2 $composer = (L.p_2) composerArg;
      int $changed = ((Number) changedArg).intValue();
      e3.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
      int dirty = $changed;
      // When neither bit of 6 is set in $changed, the composer is asked whether the scope argument
      // changed; the answer sets 4 if it did and 2 if it did not.
      if (($changed & 6) == 0) {
         dirty = $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2);
      }

      // With $changed 16 and an unchanged scope, dirty becomes 18, and 18 & 19 is 18. If the
      // composer then reports B(), P() skips the whole body and nothing is emitted.
      if ((dirty & 19) == 18 && $composer.B()) {
         $composer.P();
      } else {
         WeakHashMap insetsHolders = t.p0_2.v;
         t.p0_2 insets = b_2.e($composer);
         // The inset height from insets.e is converted through the value of the composition local
         // x0.h0_2.f before it is subtracted from the box height.
         float sheetHeight = ((R0.b_2) $composer.k(x0.h0_2.f)).i0(insets.e.e().d);
         float sheetOffset = $this$BoxWithConstraints.b() - sheetHeight;
         X.l_2 modifier = X.l_2.a;
         X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, sheetOffset * this.$progressFraction, 1);
         float cornerRadius = 24;
         X.o_2 clippedModifier = E3.d_2.o(sizedModifier, y.e_2.b(cornerRadius, cornerRadius));
         L.T0 paletteLocal = AppLocals.palette;
         X.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(a.a_2.b0(X.a_2.b(androidx.compose.foundation.a_2.b(clippedModifier, ((AppPalette) $composer.k(paletteLocal)).background, e0.K_2.a_3), new t.O_2(3, 4)), a.a_2.T($composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26, 7);
         t.x_2 columnPolicy = t.v_2.a(t.j_2.c, X.b_2.w, $composer, 0);
         // The key hash is read before Y() opens the node. It is later written through setKeyHash
         // only when needed.
         int columnKeyHash = $composer.P;
         L.m0_2 columnLocals = $composer.m();
         X.o_2 columnModifier = X.a_2.d($composer, sheetModifier);
         w0.k_2.j.getClass();
         w0.i_2 nodeFactory = w0.j_2.b;
         $composer.Y();
         // $composer.O chooses between creating the node with nodeFactory and reusing the current
         // one through h0(). Both paths must be followed by the same four setter calls.
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         w0.h setMeasurePolicy = w0.j_2.f;
         L.d_2.S($composer, setMeasurePolicy, columnPolicy);
         w0.h setLocals = w0.j_2.e;
         L.d_2.S($composer, setLocals, columnLocals);
         w0.h setKeyHash = w0.j_2.g;
         // The key hash is written only while inserting, or when the value remembered by the
         // composer differs from columnKeyHash.
         if ($composer.O || !e3.j_2.a($composer.K(), columnKeyHash)) {
            A2.d_2.q(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         w0.h setModifier = w0.j_2.d;
         L.d_2.S($composer, setModifier, columnModifier);
         d3.a_2 onClose = this.$onCloseAction;
         // The drag handle receives the same onClose that the done text below uses as its click
         // action, so both close the sheet through one callback.
         SettingsHolder.DragHandle(onClose, $composer, 0);
         X.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         X.f_2 verticalCenter = X.b_2.u;
         t.h0_2 headerPolicy = t.g0_2.b(t.j_2.a, verticalCenter, $composer, 48);
         int headerKeyHash = $composer.P;
         L.m0_2 headerLocals = $composer.m();
         X.o_2 headerMaterialized = X.a_2.d($composer, headerModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         L.d_2.S($composer, setMeasurePolicy, headerPolicy);
         L.d_2.S($composer, setLocals, headerLocals);
         if ($composer.O || !e3.j_2.a($composer.K(), headerKeyHash)) {
            A2.d_2.q(headerKeyHash, $composer, headerKeyHash, setKeyHash);
         }

         L.d_2.S($composer, setModifier, headerMaterialized);
         L.T0 typographyLocal = H.X0_2.a;
         F0.J_2 titleStyle = ((H.W0_2) $composer.k(typographyLocal)).h;
         // The title takes its color from the palette's textPrimary and its style from the
         // typography's h field, with K0.k_2.p passed as an extra text parameter.
         H.Q0_2.b("\u64ad\u653e\u8bbe\u7f6e", null, ((AppPalette) $composer.k(paletteLocal)).textPrimary, 0L, null, K0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196614, 0, 65498);
         t.c_2.b($composer, t.i0_2.a());
         F0.J_2 doneStyle = ((H.W0_2) $composer.k(typographyLocal)).m;
         long doneColor = ((AppPalette) $composer.k(paletteLocal)).accent;
         float mediumSpacing = 10;
         // The done text is clipped with a rounded shape, made clickable with onClose, and padded
         // by mediumSpacing. It is drawn in the palette's accent color.
         H.Q0_2.b("\u5b8c\u6210", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(E3.d_2.o(modifier, y.e_2.a(mediumSpacing)), false, null, onClose, 7), mediumSpacing, 6), doneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, doneStyle, $composer, 6, 0, 65528);
         // p(true) pairs with the Y() that opened the header row. The toggles row and the outer
         // column close the same way, so adding or removing a node needs both calls.
         $composer.p(true);
         t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
         X.o_2 togglesModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         float smallSpacing = 8;
         // Children of this row are spaced smallSpacing apart through t.g_2. The header row used
         // t.j_2.a instead.
         t.h0_2 togglesPolicy = t.g0_2.b(new t.g_2(smallSpacing), X.b_2.t, $composer, 6);
         int togglesKeyHash = $composer.P;
         L.m0_2 togglesLocals = $composer.m();
         X.o_2 togglesMaterialized = X.a_2.d($composer, togglesModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         L.d_2.S($composer, setMeasurePolicy, togglesPolicy);
         L.d_2.S($composer, setLocals, togglesLocals);
         if ($composer.O || !e3.j_2.a($composer.K(), togglesKeyHash)) {
            A2.d_2.q(togglesKeyHash, $composer, togglesKeyHash, setKeyHash);
         }

         L.d_2.S($composer, setModifier, togglesMaterialized);
         boolean skipSilenceEnabled = this.$skipSilenceEnabled;
         String skipSilenceLabel;
         if (skipSilenceEnabled) {
            skipSilenceLabel = "ON";
         } else {
            skipSilenceLabel = "OFF";
         }

         // Uses $skipSilenceMinutes. For example, 30 yields "30" followed by the
         // escaped suffix, which begins with a space.
         StringBuilder minutesBuilder = new StringBuilder();
         minutesBuilder.append(this.$skipSilenceMinutes);
         minutesBuilder.append(" \u5206\u949f");
         String minutesLabel = minutesBuilder.toString();
         // U with p(false) brackets a remembered group. The click wrapper is rebuilt only when the
         // callback or the enabled flag changed, or when the slot still holds emptyMarker;
         // otherwise the cached instance is reused.
         $composer.U(-1294181221);
         d3.c_2 onSkipSilenceChanged = this.$onSkipSilenceChanged;
         // Single | rather than || makes both f and g run on every pass, even when the first
         // already reports a change.
         boolean skipInputsChanged = $composer.f(onSkipSilenceChanged) | $composer.g(skipSilenceEnabled);
         Object skipCallback = $composer.K();
         L.V_2 emptyMarker = L.l_2.a;
         if (skipInputsChanged || skipCallback == emptyMarker) {
            // The wrapper captures the flag as it is now, so a new flag value forces a new wrapper
            // through skipInputsChanged.
            skipCallback = new NegatedBoolCallback(onSkipSilenceChanged, skipSilenceEnabled, 0);
            $composer.e0(skipCallback);
         }

         d3.a_2 onSkipSilenceClick = (d3.a_2) skipCallback;
         $composer.p(false);
         SettingsHolder.ToggleCard("\u8df3\u8fc7\u7a7a\u767d", skipSilenceLabel, skipSilenceEnabled, minutesLabel, onSkipSilenceClick, t.i0_2.a(), $composer, 6);
         boolean voiceEnhanceEnabled = this.$voiceEnhanceEnabled;
         String voiceEnhanceLabel;
         if (voiceEnhanceEnabled) {
            voiceEnhanceLabel = "ON";
         } else {
            voiceEnhanceLabel = "OFF";
         }

         // Same remembering pattern as the skip-silence card, with tag 1 and the voice-enhance
         // callback and flag.
         $composer.U(-1294170787);
         d3.c_2 onVoiceEnhanceChanged = this.$onVoiceEnhanceChanged;
         boolean enhanceInputsChanged = $composer.f(onVoiceEnhanceChanged) | $composer.g(voiceEnhanceEnabled);
         Object enhanceCallback = $composer.K();
         if (enhanceInputsChanged || enhanceCallback == emptyMarker) {
            enhanceCallback = new NegatedBoolCallback(onVoiceEnhanceChanged, voiceEnhanceEnabled, 1);
            $composer.e0(enhanceCallback);
         }

         d3.a_2 onVoiceEnhanceClick = (d3.a_2) enhanceCallback;
         $composer.p(false);
         // This card gets a fixed subtitle instead of a minutes label, and passes 3078 where the
         // skip-silence card passes 6.
         SettingsHolder.ToggleCard("\u4eba\u58f0\u589e\u5f3a", voiceEnhanceLabel, voiceEnhanceEnabled, "\u5b9e\u65f6", onVoiceEnhanceClick, t.i0_2.a(), $composer, 3078);
         X.o_2 volumeCardModifier = t.i0_2.a();
         // VolumeCard gets boostPercent and onBoostChanged directly, with no remembered wrapper.
         SettingsHolder.VolumeCard(this.$boostPercent, this.$onBoostChanged, volumeCardModifier, $composer, 0);
         $composer.p(true);
         t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumSpacing));
         float speed = this.$speed;
         d3.c_2 onSpeedChanged = this.$onSpeedChanged;
         // The speed section and the sleep timer section each get their own SectionCard,
         // separated by smallSpacing. mediumSpacing separates the header, the toggles row and
         // these cards.
         SettingsHolder.SectionCard(T.f_2.b(-114027578, new PlaybackSpeedSection(speed, onSpeedChanged), $composer), $composer, 6);
         t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
         d3.c_2 onSleepAtEpisodeEndChanged = this.$onSleepAtEpisodeEndChanged;
         SleepTimerState sleepTimer = this.$sleepTimer;
         d3.c_2 onSleepMinutesChanged = this.$onSleepMinutesChanged;
         // The sleep timer section gets the timer state and both sleep callbacks, passed through
         // T.f_2.b with its own fixed key.
         SettingsHolder.SectionCard(T.f_2.b(-1361119747, new SleepTimerSection(sleepTimer, onSleepMinutesChanged, onSleepAtEpisodeEndChanged), $composer), $composer, 6);
         // Closes the outer column opened before the drag handle.
         $composer.p(true);
      }

      return R2.m_2.a;
   }
}
