/*
 * Wraps one of two close controls so the call can be replayed later with a composer. h discards
 * the changed value it is given and forwards the stored changedFlags with its lowest bit set,
 * passed through L.d_2.W.
 */
package app.login;

import app.settings.SettingsHolder;

/**
 * Variant 0 calls ActionItemsKt.CloseButton, and every other value calls SettingsHolder.DragHandle with the same
 * onClose.
 */
public final class CloseControlRestart implements d3.e_2 {
   public final int variant;
   public final d3.a_2 onClose;
   public final int changedFlags;

   public CloseControlRestart(d3.a_2 onClose, int changedFlags, int variant) {
      this.variant = variant;
      this.onClose = onClose;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int variant = this.variant;
      L.p_2 composer = (L.p_2) composerArg;
      ((Integer) changedArg).intValue();
      int updatedChanged;
      switch (variant) {
         case 0:
            // For example, changedFlags 6 becomes 7 before L.d_2.W sees it; both branches derive
            // updatedChanged the same way and differ only in the control they call.
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            app.ui.ActionItemsKt.CloseButton(this.onClose, composer, updatedChanged);
            break;
         default:
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            SettingsHolder.DragHandle(this.onClose, composer, updatedChanged);
      }

      return R2.m_2.a;
   }
}
