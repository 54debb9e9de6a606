/*
 * Stores the arguments of one of three composable calls and replays them in h, chosen by variant:
 * 0 calls SettingSwitch, 1 calls LoginScreen, and any other value calls showNavItem. The first
 * constructor takes variant explicitly. The second fixes variant to 2 and puts the label in first
 * and the icon in second, matching the order the default branch reads them. Every branch drops the
 * passed changed value and forwards changedFlags with its lowest bit set, through L.d_2.W.
 */
package app.login;

public final class ParameterizedComposeAction implements d3.e_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final kotlin.Function callback;
   public final int changedFlags;

   /**
    * The caller must pair variant with matching types in first, second and callback; otherwise the
    * casts in h throw ClassCastException.
    */
   public ParameterizedComposeAction(Object first, Object second, boolean flag, d3.c_2 callback, int changedFlags, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   public ParameterizedComposeAction(k0.f_2 icon, String label, boolean flag, d3.a_2 callback, int changedFlags) {
      this.variant = 2;
      this.second = icon;
      this.first = label;
      this.flag = flag;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      L.p_2 composer;
      int updatedChanged;
      switch (this.variant) {
         case 0:
            composer = (L.p_2) composerArg;
            ((Integer) changedArg).intValue();
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            app.settings.SettingsSheetKt.SettingSwitch((String) this.first, (String) this.second, this.flag, (d3.c_2) this.callback, composer, updatedChanged);
            break;
         case 1:
            composer = (L.p_2) composerArg;
            ((Integer) changedArg).getClass();
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            LoginScreenKt.LoginScreen((ListingViewModel) this.first, (d3.a_2) this.second, this.flag, (d3.c_2) this.callback, composer, updatedChanged);
            break;
         default:
            composer = (L.p_2) composerArg;
            ((Integer) changedArg).intValue();
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            SearchScreenKt.showNavItem((k0.f_2) this.second, (String) this.first, this.flag, (d3.a_2) this.callback, composer, updatedChanged);
      }

      return R2.m_2.a;
   }
}
