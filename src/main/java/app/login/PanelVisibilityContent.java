/*
 * Adapts the settings Panel to a three-argument content callback. The constructor stores thirteen
 * values and callbacks in final fields. Each invoke casts its first two arguments and forwards
 * those fields, unchanged and in constructor order, to SettingsHolder.Panel together with the
 * composer. The changed argument is unboxed, but its value is never used.
 */
package app.login;

import animation.AnimatedScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import app.playback.handlers.SleepTimerState;
import app.settings.SettingsHolder;

/**
 * Every Panel argument is captured at construction, so each redraw of the animated content shows
 * these values until a new instance is made.
 */
public final class PanelVisibilityContent implements Function3 {
   public final float speed;
   public final int boost;
   public final boolean skipBlank;
   public final int skipBlankMinutes;
   public final boolean vocalBoost;
   public final SleepTimerState sleepTimer;
   public final Function1 setSpeed;
   public final Function1 setBoost;
   public final Function1 setSkipBlank;
   public final Function1 setVocalBoost;
   public final Function1 setSleepMinutes;
   public final Function1 setSleepAtEpisodeEnd;
   public final Function0 onDismiss;

   /**
    * The parameter order matches Panel's leading arguments. Swapping two of the Function1 setters
    * here would still compile but would wire a control to the wrong handler.
    */
   public PanelVisibilityContent(float speed, int boost, boolean skipBlank, int skipBlankMinutes, boolean vocalBoost, SleepTimerState sleepTimer, Function1 setSpeed, Function1 setBoost, Function1 setSkipBlank, Function1 setVocalBoost, Function1 setSleepMinutes, Function1 setSleepAtEpisodeEnd, Function0 onDismiss) {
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
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Both casts throw ClassCastException if the caller passes anything other than an
      // AnimatedScope and a Composer.
      AnimatedScope scope = (AnimatedScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The scope is only checked for null and never passed on; Panel draws without it.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      // Every argument after onDismiss is a constant (null, 0.0F and two zero ints), so nothing
      // from the incoming changed value reaches Panel.
      SettingsHolder.Panel(this.speed, this.boost, this.skipBlank, this.skipBlankMinutes, this.vocalBoost, this.sleepTimer, this.setSpeed, this.setBoost, this.setSkipBlank, this.setVocalBoost, this.setSleepMinutes, this.setSleepAtEpisodeEnd, this.onDismiss, null, 0.0F, composer, 0, 0);
      return Unit.INSTANCE;
   }
}
