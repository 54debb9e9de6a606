/*
 * Stores arguments for one of four composable calls and replays them in h, chosen by variant. 0
 * calls Chip, 1 calls AnimatedSection, 2 calls LoadHint, and any other value calls TitleText. Two
 * constructors fix variant, to 3 and to 1, and the third takes it as a parameter. Each constructor
 * places values in first and second in the order its branch reads them. The changed argument is
 * only dereferenced, and changedFlags with its lowest bit set is forwarded through L.d_2.W.
 */
package app.login;

public final class SwitchableComposeFunction implements d3.e_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final int changedFlags;

   /**
    * Variant 3 is served by the default branch, which reads first as the title and second as the
    * subtitle.
    */
   public SwitchableComposeFunction(int changedFlags, String title, String subtitle, boolean flag) {
      this.variant = 3;
      this.first = title;
      this.second = subtitle;
      this.flag = flag;
      this.changedFlags = changedFlags;
   }

   /**
    * modifier goes into first and content into second, the reverse of how the third constructor
    * fills its slots.
    */
   public SwitchableComposeFunction(boolean flag, X.o_2 modifier, T.a_2 content, int changedFlags) {
      this.variant = 1;
      this.flag = flag;
      this.first = modifier;
      this.second = content;
      this.changedFlags = changedFlags;
   }

   /**
    * For variant 0, extra must be the d3.a_2 used as the Chip callback; for variant 2, it must be
    * the X.o_2 modifier given to LoadHint. Variant 1 here would fail in h, because that branch
    * casts the String in first to X.o_2.
    */
   public SwitchableComposeFunction(String text, boolean flag, Object extra, int changedFlags, int variant) {
      this.variant = variant;
      this.first = text;
      this.flag = flag;
      this.second = extra;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int variant = this.variant;
      L.p_2 composer = (L.p_2) composerArg;
      Integer changed = (Integer) changedArg;
      int updatedChanged;
      switch (variant) {
         case 0:
            changed.intValue();
            // For example, changedFlags 4 becomes 5 before L.d_2.W; every branch derives
            // updatedChanged the same way.
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            app.dates.DatePickerKt.Chip((String) this.first, this.flag, (d3.a_2) this.second, composer, updatedChanged);
            break;
         case 1:
            changed.getClass();
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            T.a_2 content = (T.a_2) this.second;
            HistoryScreenKt.AnimatedSection(this.flag, (X.o_2) this.first, content, composer, updatedChanged);
            break;
         case 2:
            changed.getClass();
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            boolean flag = this.flag;
            X.o_2 modifier = (X.o_2) this.second;
            HistoryScreenKt.LoadHint((String) this.first, flag, modifier, composer, updatedChanged);
            break;
         default:
            changed.getClass();
            updatedChanged = L.d_2.W(this.changedFlags | 1);
            PlayerControls.TitleText((String) this.first, (String) this.second, this.flag, composer, updatedChanged);
      }

      return R2.m_2.a;
   }
}
