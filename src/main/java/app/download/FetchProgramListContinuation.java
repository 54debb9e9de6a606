/*
 * Holds the suspended state of EpisodeSource.fetchProgramList. k records the result, sets the sign
 * bit of label and calls fetchProgramList with zeros and this object so the call can continue.
 */
package app.download;

/**
 * Suspension state for EpisodeSource.fetchProgramList. The index field survives between resumptions.
 */
public final class FetchProgramListContinuation extends X2.c_2 {
   public int index;
   public Object result;
   public int label;
   public final EpisodeSource store;

   public FetchProgramListContinuation(EpisodeSource store, X2.c_2 continuation) {
      super(continuation);
      this.store = store;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.fetchProgramList(0, 0, this);
   }
}
