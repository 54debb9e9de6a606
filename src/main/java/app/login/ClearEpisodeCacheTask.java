/*
 * Deletes every file directly inside the episode cache's storage directory, then publishes a fixed
 * message on the MessageBus. h builds a fresh task from the continuation argument through i and
 * runs that copy's k with the unit value. Each call therefore works on a new instance that holds
 * the same viewModel. The whole body runs inside k, which has no suspension point.
 */
package app.login;

import app.download.EpisodeCache;
import app.playback.handlers.MessageBus;
import E2.b_2;

import java.io.File;

public final class ClearEpisodeCacheTask extends X2.i_2 implements d3.e_2 {
   public final ListingViewModel viewModel;

   public ClearEpisodeCacheTask(ListingViewModel viewModel, V2.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(Object scopeArg, Object continuationArg) {
      n3.u_2 scope = (n3.u_2) scopeArg;
      ClearEpisodeCacheTask task = (ClearEpisodeCacheTask) i((V2.d_2) continuationArg, scope);
      R2.m_2 unit = R2.m_2.a;
      task.k(unit);
      return unit;
   }

   @Override
   public final V2.d_2 i(V2.d_2 continuation, Object value) {
      return new ClearEpisodeCacheTask(this.viewModel, continuation);
   }

   @Override
   public final Object k(Object result) {
      b_2.T(result);
      EpisodeCache cache = this.viewModel.app.getEpisodeCache();
      // Listing and deleting both happen under the cache's monitor, so they cannot interleave with
      // any other block synchronized on the same cache object.
      synchronized (cache) {
         int index = 0;

         try {
            File[] files = cache.storage.listFiles();
            // listFiles returns null when storage is not a readable directory; nothing is deleted
            // then, but the message below is still published.
            if (files != null) {
               int count = files.length;

               while (index < count) {
                  // The boolean from delete is ignored, so a file that cannot be removed is
                  // skipped silently. An exception stops the loop, because the catch sits outside
                  // it, and any remaining files stay in place.
                  files[index].delete();
                  ++index;
               }
            }
         } catch (Exception ignored) {
         }
      }

      MessageBus.publishMessage("\u8282\u76ee\u5217\u8868\u7f13\u5b58\u5df2\u6e05\u7406");
      return R2.m_2.a;
   }
}
