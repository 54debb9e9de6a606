/*
 * Sets the given boolean state holder to true when run. h creates a fresh instance from the
 * continuation through i and calls its k with the unit value, so the write happens synchronously
 * inside h.
 */
package app.login;

import E2.b_2;

public final class SetFlagTrueTask extends X2.i_2 implements d3.e_2 {
   public final L.b0_2 flagState;

   public SetFlagTrueTask(L.b0_2 flagState, V2.d_2 continuation) {
      super(2, continuation);
      this.flagState = flagState;
   }

   @Override
   public final Object h(Object scopeArg, Object continuationArg) {
      n3.u_2 scope = (n3.u_2) scopeArg;
      SetFlagTrueTask task = (SetFlagTrueTask) i((V2.d_2) continuationArg, scope);
      R2.m_2 unit = R2.m_2.a;
      task.k(unit);
      return unit;
   }

   @Override
   public final V2.d_2 i(V2.d_2 continuation, Object value) {
      return new SetFlagTrueTask(this.flagState, continuation);
   }

   @Override
   public final Object k(Object result) {
      b_2.T(result);
      // setValue is called even when the state already holds true; the code does not check the
      // current value.
      this.flagState.setValue(Boolean.TRUE);
      return R2.m_2.a;
   }
}
