/*
 * Holds the locals of a suspended ListingViewModel.loadPage call: the model, two Function1 values,
 * a Mutex, an item list and four saved ints. invokeSuspend passes this object back into loadPage
 * for the owner, with the three int arguments set to 0.
 */
package app.login;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.Mutex;
import java.util.ArrayList;

public final class LoadPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public ListingViewModel savedModel;
   public Function1 firstBlock;
   public Function1 secondBlock;
   public Mutex mutexRef;
   public ArrayList items;
   public int savedPage;
   public int savedSize;
   public int savedFlags;
   public int savedIndex;
   public Object result;
   /**
    * OR-ing in Integer.MIN_VALUE in invokeSuspend sets bit 31, so label becomes negative while its
    * low bits are kept.
    */
   public int label;
   public final ListingViewModel owner;

   public LoadPageContinuation(ListingViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result and flags the state as resumed before re-entering loadPage.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ListingViewModel.loadPage(this.owner, 0, 0, 0, this);
   }
}
