package app.download;

import app.util.RunWithToggleKt;

/**
 * Suspension state for a call through runWithToggle. Result and label are set each time it
 * resumes.
 */
public final class ResumableCall extends X2.c_2 {
   public boolean started;
   public int label;
   public Object result;
   public d3.e_2 first;
   public d3.e_2 second;

   public ResumableCall(V2.d_2 continuation) {
      super(continuation);
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // The sign bit marks the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return RunWithToggleKt.runWithToggle(false, (d3.e_2)null, null, this);
   }
}
