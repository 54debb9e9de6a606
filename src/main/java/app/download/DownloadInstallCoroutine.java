package app.download;

/**
 * The coroutine UpdateActions launches for "download and install": runs the body in
 * DownloadInstallCoroutine.kt (downloadAndInstall) once, resuming here when it suspended.
 */
public final class DownloadInstallCoroutine extends X2.i_2 implements d3.e_2 {
   public final AppUpdater owner;
   public final Available update;
   public int label;

   public DownloadInstallCoroutine(AppUpdater owner, Available update, V2.d_2 continuation) {
      super(2, continuation);
      this.owner = owner;
      this.update = update;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      return ((DownloadInstallCoroutine) this.i((V2.d_2) continuation, scope)).k(R2.m_2.a);
   }

   @Override
   public final V2.d_2 i(V2.d_2 continuation, Object scope) {
      return new DownloadInstallCoroutine(this.owner, this.update, continuation);
   }

   @Override
   public final Object k(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      if (this.label == 0) {
         this.label = 1;
         Object done = DownloadInstallCoroutineKt.downloadAndInstall(this.owner, this.update, this);
         if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
         }
      }
      return R2.m_2.a;
   }
}
