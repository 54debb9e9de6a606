/*
 * Coroutine body that empties the "update" folder under the app cache directory, the same folder
 * on which AppUpdater builds its UpdateCache.
 */
package app.download;

import java.io.File;

public final class ClearUpdateCacheContinuation extends X2.i_2 implements d3.e_2 {

   public final AppUpdater owner;

   public ClearUpdateCacheContinuation(AppUpdater owner, V2.d_2 continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      n3.u_2 coroutineScope = (n3.u_2) scope;
      // h builds a fresh instance through i and runs that instance's k body directly with the unit
      // value.
      ClearUpdateCacheContinuation next = (ClearUpdateCacheContinuation) this.i((V2.d_2) continuation, coroutineScope);
      R2.m_2 unit = R2.m_2.a;
      next.k(unit);
      return unit;
   }

   @Override
   public final V2.d_2 i(V2.d_2 continuation, Object value) {
      return new ClearUpdateCacheContinuation(this.owner, continuation);
   }

   @Override
   public final Object k(Object result) {
      E2.b_2.T(result);
      AppUpdater appUpdater = this.owner;
      File updateDir = new File(appUpdater.context.getCacheDir(), "update");
      try {
         // listFiles returns null when the folder is missing or cannot be read, so the null check
         // turns that case into a no-op; only direct children are deleted, and a non-empty
         // subfolder stays because delete fails on it.
         File[] files = updateDir.listFiles();
         if(files != null) {
            for(int i = 0; i < files.length; i = i + 1) {
               files[i].delete();
            }
         }
      } catch(Throwable e) {
         // Any exception while listing or deleting ends the loop and is swallowed, so files not
         // yet reached remain.
         E2.b_2.t(e);
      }

      return R2.m_2.a;
   }
}
