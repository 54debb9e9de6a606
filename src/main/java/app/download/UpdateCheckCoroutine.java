package app.download;

/**
 * The coroutine AppUpdater.checkForUpdate launches: runs the body in UpdateCheckCoroutine.kt
 * (the extension checkForUpdate) once, resuming here when it suspended.
 */
public final class UpdateCheckCoroutine extends X2.i_2 implements d3.e_2 {
   public final AppUpdater owner;
   public final boolean reportErrors;
   public int label;

   public UpdateCheckCoroutine(AppUpdater owner, boolean reportErrors, V2.d_2 continuation) {
      super(2, continuation);
      this.owner = owner;
      this.reportErrors = reportErrors;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      return ((UpdateCheckCoroutine) this.i((V2.d_2) continuation, scope)).k(R2.m_2.a);
   }

   @Override
   public final V2.d_2 i(V2.d_2 continuation, Object scope) {
      return new UpdateCheckCoroutine(this.owner, this.reportErrors, continuation);
   }

   @Override
   public final Object k(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      if (this.label == 0) {
         this.label = 1;
         Object done = UpdateCheckCoroutineKt.checkForUpdate(this.owner, this.reportErrors, this);
         if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
         }
      }
      return R2.m_2.a;
   }
}
