package app.login;

import android.support.v4.media.session.b_2;
import app.download.UpdateState;
import app.download.Theme;

import java.util.List;

/**
 * This forwards its stored arguments to b_2.j. Both mode branches do exactly the same thing, so
 * mode has no effect on the output.
 */
public final class PodcastRowContent implements d3.e_2 {
   public final int mode;
   public final String title;
   public final d3.a_2 onBack;
   public final d3.a_2 onConfirm;
   public final Long timestamp;
   public final long duration;
   public final List items;
   public final boolean loading;
   public final d3.c_2 onChange;
   public final boolean checked;
   public final d3.c_2 onToggle;
   public final int level;
   public final d3.c_2 onSearch;
   public final Theme themeMode;
   public final d3.c_2 onThemeSelect;
   public final UpdateState inputState;
   public final String hint;
   public final d3.a_2 onStart;
   public final d3.a_2 onStop;
   public final d3.a_2 onRetry;
   public final d3.a_2 onDismiss;
   public final d3.a_2 onOpen;
   public final d3.c_2 onSwipe;
   public final d3.c_2 onLongPress;
   public final d3.a_2 onClose;
   public final d3.a_2 onEnter;
   public final d3.a_2 onExit;
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;

   /**
    * mode is the last constructor parameter even though it is the first field. The other
    * parameters follow the order b_2.j expects and must stay in step with it.
    */
   public PodcastRowContent(
      String title,
      d3.a_2 onBack,
      d3.a_2 onConfirm,
      Long timestamp,
      long duration,
      List items,
      boolean loading,
      d3.c_2 onChange,
      boolean checked,
      d3.c_2 onToggle,
      int level,
      d3.c_2 onSearch,
      Theme themeMode,
      d3.c_2 onThemeSelect,
      UpdateState inputState,
      String hint,
      d3.a_2 onStart,
      d3.a_2 onStop,
      d3.a_2 onRetry,
      d3.a_2 onDismiss,
      d3.a_2 onOpen,
      d3.c_2 onSwipe,
      d3.c_2 onLongPress,
      d3.a_2 onClose,
      d3.a_2 onEnter,
      d3.a_2 onExit,
      int changedFlags,
      int changedFlags2,
      int changedFlags3,
      int mode
   ) {
      this.mode = mode;
      this.title = title;
      this.onBack = onBack;
      this.onConfirm = onConfirm;
      this.timestamp = timestamp;
      this.duration = duration;
      this.items = items;
      this.loading = loading;
      this.onChange = onChange;
      this.checked = checked;
      this.onToggle = onToggle;
      this.level = level;
      this.onSearch = onSearch;
      this.themeMode = themeMode;
      this.onThemeSelect = onThemeSelect;
      this.inputState = inputState;
      this.hint = hint;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onRetry = onRetry;
      this.onDismiss = onDismiss;
      this.onOpen = onOpen;
      this.onSwipe = onSwipe;
      this.onLongPress = onLongPress;
      this.onClose = onClose;
      this.onEnter = onEnter;
      this.onExit = onExit;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
   }

   @Override
   public final Object h(Object composerObject, Object changed) {
      int mode = this.mode;
      L.p_2 composer = (L.p_2) composerObject;
      switch (mode) {
         case 0: {
            ((Integer) changed).intValue();
            // changed must be an Integer or the cast throws, although its value is never used.
            // changedFlags is OR-ed with 1 before W, while the other two flag words go to W
            // unchanged.
            int updatedFlags = L.d_2.W(changedFlags | 1);
            int updatedFlags2 = L.d_2.W(changedFlags2);
            int updatedFlags3 = L.d_2.W(changedFlags3);
            app.settings.SettingsSheetKt.SettingsSheet(title, onBack, onConfirm, this.timestamp, duration, items, loading, onChange, checked, onToggle,
               level, onSearch, themeMode, onThemeSelect, inputState, hint, onStart, onStop, onRetry, onDismiss,
               onOpen, onSwipe, onLongPress, onClose, onEnter, onExit, composer, updatedFlags, updatedFlags2,
               updatedFlags3);
            return R2.m_2.a;
         }
         default: {
            ((Integer) changed).intValue();
            int updatedFlags = L.d_2.W(changedFlags | 1);
            int updatedFlags2 = L.d_2.W(changedFlags2);
            int updatedFlags3 = L.d_2.W(changedFlags3);
            app.settings.SettingsSheetKt.SettingsSheet(title, onBack, onConfirm, this.timestamp, duration, items, loading, onChange, checked, onToggle,
               level, onSearch, themeMode, onThemeSelect, inputState, hint, onStart, onStop, onRetry, onDismiss,
               onOpen, onSwipe, onLongPress, onClose, onEnter, onExit, composer, updatedFlags, updatedFlags2,
               updatedFlags3);
            return R2.m_2.a;
         }
      }
   }
}
