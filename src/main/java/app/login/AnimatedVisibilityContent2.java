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
public final class AnimatedVisibilityContent2 implements Function3 {
   public final float fraction;
   public final int index;
   public final boolean enabled;
   public final int count;
   public final boolean active;
   public final SleepTimerState state;
   public final Function1 firstAction;
   public final Function1 secondAction;
   public final Function1 thirdAction;
   public final Function1 fourthAction;
   public final Function1 fifthAction;
   public final Function1 sixthAction;
   public final Function0 callback;

   public AnimatedVisibilityContent2(float fraction, int index, boolean enabled, int count, boolean active, SleepTimerState state, Function1 firstAction, Function1 secondAction, Function1 thirdAction, Function1 fourthAction, Function1 fifthAction, Function1 sixthAction, Function0 callback) {
      this.fraction = fraction;
      this.index = index;
      this.enabled = enabled;
      this.count = count;
      this.active = active;
      this.state = state;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.sixthAction = sixthAction;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedScope scope = (AnimatedScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The scope is only checked for null and never passed on; Panel draws without it.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      SettingsHolder.Panel(this.fraction, this.index, this.enabled, this.count, this.active, this.state, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.callback, null, 0.0F, composer, 0, 0);
      return Unit.INSTANCE;
   }
}
