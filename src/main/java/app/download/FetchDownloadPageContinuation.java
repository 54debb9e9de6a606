/*
 * Holds the suspended state of EpisodeSource.fetchDownloadPage. k records the result, sets the
 * sign bit of label and calls fetchDownloadPage with 0L and this object so the call can continue.
 */
package app.download;

/**
 * Suspension state for EpisodeSource.fetchDownloadPage. callerState survives between resumptions.
 */
public final class FetchDownloadPageContinuation extends X2.c_2 {
   public EpisodeSource callerState;
   public Object result;
   public int label;
   public final EpisodeSource store;

   public FetchDownloadPageContinuation(EpisodeSource store, X2.c_2 continuation) {
      super(continuation);
      this.store = store;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.fetchDownloadPage(0L, this);
   }
}
