package app.login;

import animated.AnimatedScope;
import core.Unit;
import functions.ComposeFunction3;
import functions.DrawFunction;
import functions.UpdateCallback;
import internal.Intrinsics;
import runtime.Composer;
import app.playback.handlers.VoiceEffectState;
import widgets.SettingsHolder;

/**
 * Every Panel argument is captured at construction, so each redraw of the animated content shows
 * these values until a new instance is made.
 */
public final class AnimatedVisibilityContent2 implements ComposeFunction3 {
   public final float fraction;
   public final int index;
   public final boolean enabled;
   public final int count;
   public final boolean active;
   public final VoiceEffectState state;
   public final DrawFunction firstAction;
   public final DrawFunction secondAction;
   public final DrawFunction thirdAction;
   public final DrawFunction fourthAction;
   public final DrawFunction fifthAction;
   public final DrawFunction sixthAction;
   public final UpdateCallback callback;

   public AnimatedVisibilityContent2(float fraction, int index, boolean enabled, int count, boolean active, VoiceEffectState state, DrawFunction firstAction, DrawFunction secondAction, DrawFunction thirdAction, DrawFunction fourthAction, DrawFunction fifthAction, DrawFunction sixthAction, UpdateCallback callback) {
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
      Intrinsics.e(scope, "$this$AnimatedVisibility");
      SettingsHolder.Panel(this.fraction, this.index, this.enabled, this.count, this.active, this.state, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.callback, null, 0.0F, composer, 0, 0);
      return Unit.a;
   }
}
