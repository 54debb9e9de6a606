/*
 * Maps mode to a theme when run: 0, 1 and 2 pass Theme.SYSTEM, LIGHT and DARK to onSelected, any
 * other mode passes an empty string, and every branch returns the shared unit value.
 */
package app.login;

import app.download.Theme;

public final class ThemeSelectAction implements d3.a_2 {
   public final int mode;
   public final d3.c_2 onSelected;

   public ThemeSelectAction(int mode, d3.c_2 onSelected) {
      this.mode = mode;
      this.onSelected = onSelected;
   }

   @Override
   public final Object a() {
      switch (mode) {
         case 0: {
            this.onSelected.b(Theme.SYSTEM);
            return R2.m_2.a;
         }
         case 1: {
            this.onSelected.b(Theme.LIGHT);
            return R2.m_2.a;
         }
         case 2: {
            this.onSelected.b(Theme.DARK);
            return R2.m_2.a;
         }
         default: {
            this.onSelected.b("");
            return R2.m_2.a;
         }
      }
   }
}
