/*
 * Holds a holder, an item and a kind so that a single a() call runs one of ten removal or cleanup
 * steps, cast to the types each branch expects.
 */
package app.login;

import android.content.Context;
import android.view.View;

// Undoes a registration when disposed; kind selects which registration is removed.
public final class DisposeAction implements L.H_2 {
   public final int kind;
   public final Object holder;
   public final Object item;

   /**
    * holder and item must match the casts used for the given kind. A mismatch throws
    * ClassCastException only when a() runs, not here.
    */
   public DisposeAction(Object holder, int kind, Object item) {
      this.kind = kind;
      this.holder = holder;
      this.item = item;
   }

   @Override
   public final void a() {
      Object item = this.item;
      Object holder = this.holder;
      switch (this.kind) {
         case 0:
            ((androidx.lifecycle.v_2) holder).c().f((B2.c_2) item);
            break;
         case 1:
            ((o.K_2) holder).a.m((o.H_2) item);
            break;
         case 2:
            ((o.j0_2) holder).j.remove((o.j0_2) item);
            break;
         case 3: {
            o.j0_2 transition = (o.j0_2) holder;
            o.d0_2 value = (o.d0_2) ((o.e0_2) item).b.getValue();
            // When the state value is null, nothing is removed from the transition.
            if (value != null) {
               o.g0_2 animation = value.i;
               transition.i.remove(animation);
            }
            break;
         }
         case 4:
            ((o.j0_2) holder).i.remove((o.g0_2) item);
            break;
         case 5: {
            t.p0_2 insets = (t.p0_2) holder;
            // The counter drops on every call, but the view cleanup and listener removal run only
            // once it reaches zero. Starting from 2, the first call leaves 1 and does nothing
            // more; the second reaches 0 and clears the view.
            if (--insets.t_3 == 0) {
               int staticMarker = g1.o_2.a;
               View view = (View) item;
               g1.j_2.b(view, null);
               g1.o_2.a(view, null);
               view.removeOnAttachStateChangeListener(insets.u);
            }
            break;
         }
         case 6:
            ((v.N_2) holder).c.add(item);
            break;
         case 7:
            ((Context) holder).getApplicationContext().unregisterComponentCallbacks((x0.O_2) item);
            break;
         case 8:
            ((Context) holder).getApplicationContext().unregisterComponentCallbacks((x0.P_2) item);
            break;
         // Any kind outside 0 to 8 lands here. When the state holds a value, that value is wrapped
         // in an event and sent to source if source is non-null. The state is then cleared to null
         // whether or not a source was given.
         default: {
            L.b0_2 state = (L.b0_2) holder;
            s.l_2 value = (s.l_2) state.getValue();
            if (value != null) {
               s.k_2 event = new s.k_2(value);
               s.j_2 source = (s.j_2) item;
               if (source != null) {
                  source.b(event);
               }

               state.setValue(null);
            }
         }
      }

   }
}
