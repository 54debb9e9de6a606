/*
 * Saves a suspended ListingViewModel.load call's locals in its fields. When resumed, it stores the
 * result and calls load again, with only itself carrying state.
 */
package app.login;

public final class ResumableContinuation extends X2.c_2 {
   public ListingViewModel viewModel;
   public kotlin.jvm.internal.Ref.IntRef ref;
   public int index;
   public int count;
   public Object result;
   public int label;

   @Override
   public final Object k(Object result) {
      this.result = result;
      // Sign bit marks the continuation as resumed
      label |= 0x80000000;
      return ListingViewModel.load(null, 0, null, 0, this);
   }

   public ResumableContinuation(V2.d_2 completion) {
      super(completion);
   }
}
