package app.login;

import android.support.v4.media.session.b_2;

import app.settings.SettingsHolder;

/**
 * Variant 0 calls ActionItemsKt.CloseButton (b_2.a in the first commit), and every other value calls SettingsHolder.DragHandle with the same
 * action.
 */
public final class SwitchableComposeAction implements d3.e_2 {
   public final int variant;
   public final d3.a_2 action;
   public final int changedFlags;

   public SwitchableComposeAction(d3.a_2 action, int changedFlags, int variant) {
      this.variant = variant;
      this.action = action;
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
            // The low bit is forced on before L.d_2.W: 6 becomes 7, and 7 stays 7.
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            app.ui.ActionItemsKt.CloseButton(this.action, composer, updatedChanged);
            break;
         default:
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            SettingsHolder.DragHandle(this.action, composer, updatedChanged);
      }

      return R2.m_2.a;
   }
}
