/*
 * Holds the suspended state of EpisodeSource.fetchCaptcha. k stores the resumed result, sets the
 * sign bit of label and calls fetchCaptcha again with this object so the call can continue.
 */
package app.download;

/**
 * Suspension state for EpisodeSource.fetchCaptcha. callerState survives between resumptions.
 */
public final class FetchCaptchaContinuation extends X2.c_2 {
   public EpisodeSource callerState;
   public Object result;
   public int label;
   public final EpisodeSource store;

   public FetchCaptchaContinuation(EpisodeSource store, V2.d_2 continuation) {
      super(continuation);
      this.store = store;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.fetchCaptcha(this);
   }
}
