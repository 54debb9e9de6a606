package app.download;

/**
 * Suspension state for EpisodeSource.awaitThrottle. The client and callerState fields survive between
 * resumptions.
 */
public final class AwaitThrottleContinuation extends X2.c_2 {
   public v3.c_2 client;
   public EpisodeSource callerState;
   public Object result;
   public int label;
   public final EpisodeSource store;

   public AwaitThrottleContinuation(EpisodeSource store, X2.c_2 continuation) {
      super(continuation);
      this.store = store;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters awaitThrottle with this object so the suspended call can continue from its label.
      return this.store.awaitThrottle(this);
   }
}
