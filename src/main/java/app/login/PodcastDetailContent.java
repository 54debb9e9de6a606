/*
 * Emits one box, bounded by maxHeight, that stacks a dismissable overlay under a sliding settings
 * panel. Both children read the same visible state, so they appear and leave together, each with
 * its own enter and exit specs. The overlay only gets onDismiss. The panel gets the playback
 * values, their setters and onDismiss, all fixed at construction, so changing any of them needs a
 * new instance.
 */
package app.login;

import X.b_2;
import app.playback.handlers.SleepTimerState;

/**
 * This holds everything needed to draw an overlay and a sliding panel in one box. The panel's own
 * state and callbacks are passed straight to PanelVisibilityContent.
 */
public final class PodcastDetailContent implements d3.e_2 {
   public final float maxHeight;
   public final boolean wide;
   public final R0.e_2 panelWidth;
   public final L.b0_2 visible;
   public final d3.a_2 onDismiss;
   public final float speed;
   public final int boost;
   public final boolean skipBlank;
   public final int skipBlankMinutes;
   public final boolean vocalBoost;
   public final SleepTimerState sleepTimer;
   public final d3.c_2 setSpeed;
   public final d3.c_2 setBoost;
   public final d3.c_2 setSkipBlank;
   public final d3.c_2 setVocalBoost;
   public final d3.c_2 setSleepMinutes;
   public final d3.c_2 setSleepAtEpisodeEnd;

   public PodcastDetailContent(
      float maxHeight,
      boolean wide,
      R0.e_2 panelWidth,
      L.b0_2 visible,
      d3.a_2 onDismiss,
      float speed,
      int boost,
      boolean skipBlank,
      int skipBlankMinutes,
      boolean vocalBoost,
      SleepTimerState sleepTimer,
      d3.c_2 setSpeed,
      d3.c_2 setBoost,
      d3.c_2 setSkipBlank,
      d3.c_2 setVocalBoost,
      d3.c_2 setSleepMinutes,
      d3.c_2 setSleepAtEpisodeEnd
   ) {
      this.maxHeight = maxHeight;
      this.wide = wide;
      this.panelWidth = panelWidth;
      this.visible = visible;
      this.onDismiss = onDismiss;
      this.speed = speed;
      this.boost = boost;
      this.skipBlank = skipBlank;
      this.skipBlankMinutes = skipBlankMinutes;
      this.vocalBoost = vocalBoost;
      this.sleepTimer = sleepTimer;
      this.setSpeed = setSpeed;
      this.setBoost = setBoost;
      this.setSkipBlank = setSkipBlank;
      this.setVocalBoost = setVocalBoost;
      this.setSleepMinutes = setSleepMinutes;
      this.setSleepAtEpisodeEnd = setSleepAtEpisodeEnd;
   }

   @Override
   public final Object h(Object composerObject, Object changed) {
      L.p_2 composer = (L.p_2) composerObject;
      // When the low two bits of changed equal 2 and composer.B() is true, only composer.P() runs
      // and nothing is emitted; otherwise the whole box is built.
      if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         X.l_2 modifier = X.l_2.a;
         // Passes 0 and maxHeight as the two height bounds, then chains c_2.c onto the result.
         X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, this.maxHeight, 1)
            .e(androidx.compose.foundation.layout.c_2.c);
         u0.F measurePolicy = t.o_2.e(b_2.i, false);
         int keyHash = composer.P;
         L.m0_2 localMap = composer.m();
         X.o_2 materialized = X.a_2.d(composer, boxModifier);
         w0.i_2 factory = w0.j_2.b;
         // Node emission order matters: Y() opens the node, which is created from factory when
         // composer.O is set or reused via h0(). Then the measure policy, locals, key hash and
         // modifier are set, and p(true) at the end closes it.
         composer.Y();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.h0();
         }

         L.d_2.S(composer, w0.j_2.f, measurePolicy);
         L.d_2.S(composer, w0.j_2.e, localMap);
         w0.h setKeyHash = w0.j_2.g;
         // The key hash is written only on insertion, or when e3.j_2.a reports that the stored
         // value does not match keyHash, so recomposition skips an unchanged write.
         if (composer.O || !e3.j_2.a(composer.K(), keyHash)) {
            A2.d_2.q(keyHash, composer, keyHash, setKeyHash);
         }

         L.d_2.S(composer, w0.j_2.d, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         L.S0_2 visibleState = this.visible;
         boolean overlayVisible = (Boolean) visibleState.getValue();
         // The overlay's enter and exit specs pass 180 and 160 as the first argument to o.e_2.o;
         // the panel below uses 260 and 200 for its offset parts and 160 and 140 for the chained
         // parts.
         n.C_2 overlayEnter = n.x_2.c(o.e_2.o(180, 6, null), 2);
         n.D_2 overlayExit = n.x_2.d(o.e_2.o(160, 6, null), 2);
         d3.a_2 onDismiss = this.onDismiss;
         androidx.compose.animation.a_2.c(overlayVisible, null, overlayEnter, overlayExit, null,
            T.f_2.b(-647693376, new OverlayContent(onDismiss, 1), composer), composer, 200064, 18);
         boolean panelVisible = (Boolean) visibleState.getValue();
         o.m0_2 enterSpec = o.e_2.o(260, 6, null);
         // The group keyed -949729265 reads the slot and creates and stores OffsetLambda(5) only
         // when the slot holds the empty marker, so recompositions reuse one instance; p(false)
         // then ends the group.
         composer.U(-949729265);
         Object enterOffset = composer.K();
         L.V_2 empty = L.l_2.a;
         if (enterOffset == empty) {
            enterOffset = new OffsetLambda(5);
            composer.e0(enterOffset);
         }

         d3.c_2 enterOffsetLambda = (d3.c_2) enterOffset;
         composer.p(false);
         n.C_2 panelEnter = n.x_2.h(enterOffsetLambda, enterSpec).a(n.x_2.c(o.e_2.o(160, 6, null), 2));
         o.m0_2 exitSpec = o.e_2.o(200, 6, null);
         // Same pattern as the enter offset, under its own group key, so the two cached lambdas
         // stay in separate slots.
         composer.U(-949726609);
         Object exitOffset = composer.K();
         if (exitOffset == empty) {
            exitOffset = new OffsetLambda(5);
            composer.e0(exitOffset);
         }

         d3.c_2 exitOffsetLambda = (d3.c_2) exitOffset;
         composer.p(false);
         n.D_2 panelExit = n.x_2.i(exitOffsetLambda, exitSpec).a(n.x_2.d(o.e_2.o(140, 6, null), 2));
         // wide picks b_2.s over b_2.r. The panel's width modifier is appended after
         // the alignment.
         X.o_2 alignedModifier = boxScope.a(modifier, this.wide ? b_2.s : b_2.r);
         R0.e_2 panelWidth = this.panelWidth;
         // A non-null panelWidth sets a size from its i value; null falls back to c_2.d with a
         // fraction of 1.0F.
         X.o_2 panelModifier = alignedModifier.e(panelWidth != null
            ? androidx.compose.foundation.layout.c_2.n(modifier, panelWidth.i)
            : androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
         // The panel receives the same onDismiss as the overlay, so dismissing from either place
         // goes through one callback.
         androidx.compose.animation.a_2.c(panelVisible, panelModifier, panelEnter, panelExit, null,
            T.f_2.b(569852969, new PanelVisibilityContent(this.speed, this.boost, this.skipBlank, this.skipBlankMinutes,
               this.vocalBoost, this.sleepTimer, this.setSpeed, this.setBoost, this.setSkipBlank,
               this.setVocalBoost, this.setSleepMinutes, this.setSleepAtEpisodeEnd, onDismiss), composer),
            composer, 200064, 16);
         composer.p(true);
      }

      return R2.m_2.a;
   }
}
