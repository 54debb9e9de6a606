package app.download;

/**
 * Suspension state for EpisodeSource.fetchPage. The token and callerState fields survive between
 * resumptions.
 */
public final class FetchPageContinuation extends X2.c_2 {
   public String token;
   public EpisodeSource callerState;
   public Object result;
   public int label;
   public final EpisodeSource store;

   public FetchPageContinuation(EpisodeSource store, X2.c_2 continuation) {
      super(continuation);
      this.store = store;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters fetchPage with a null first argument. The caller's value is not passed here.
      return this.store.fetchPage(null, this);
   }
}
