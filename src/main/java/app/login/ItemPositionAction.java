/*
 * Bundles an int value, a kind selector and an untyped callback into one no-argument action whose
 * a() either passes the value on or tests list position.
 */
package app.login;

import java.util.List;

public final class ItemPositionAction implements d3.a_2 {
   public final int kind;
   public final Object callback;
   public final int value;

   public ItemPositionAction(int value, int kind, Object callback) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object a() {
      // Kinds 0 and 1 do the same thing: they box value and hand it to the callback.
      switch (kind) {
         case 0: {
            Integer boxedValue = this.value;
            ((d3.c_2) this.callback).b(boxedValue);
            return R2.m_2.a;
         }
         case 1: {
            Integer boxedValue = this.value;
            ((d3.c_2) this.callback).b(boxedValue);
            return R2.m_2.a;
         }
         default: {
            // True when the last visible item is within six items of the end
            u.o_2 lastVisible = (u.o_2) S2.l_2.f0((List) ((u.v_2) this.callback).h().j);
            boolean nearEnd = false;
            int lastIndex = lastVisible != null ? lastVisible.a : 0;
            int threshold = this.value;
            // With value 20 the threshold is 14, so index 14 gives true and 13 gives false; a
            // value of 0 or below always gives false.
            if (threshold > 0) {
               threshold -= 6;
               if (lastIndex >= threshold) {
                  nearEnd = true;
               }
            }

            return nearEnd;
         }
      }
   }
}
