/*
 * Coroutine body that looks up the latest release. It orders the mirror prefixes through
 * MirrorSources.prioritize, using the saved "api" value, and tries the release URL behind each
 * prefix in turn. It returns the first ReleaseInfo that parses. The prefix that worked is stored
 * back under "api". When every prefix fails, a SourceException is thrown that carries the last
 * error.
 */
package app.download;

import errors.SourceException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import settings.SettingsHolder;
import update.Provider;

public final class FetchLatestRelease extends X2.i_2 implements d3.e_2 {
   public final Provider provider;

   public FetchLatestRelease(Provider provider, V2.d_2 continuation) {
      super(2, continuation);
      this.provider = provider;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      return ((FetchLatestRelease)this.i((V2.d_2)continuation, scope)).k(R2.m_2.a);
   }

   @Override
   public final V2.d_2 i(V2.d_2 continuation, Object scope) {
      return new FetchLatestRelease(this.provider, continuation);
   }

   @Override
   public final Object k(Object result) {
      try {
         E2.b_2.T(result);
         List defaults = MirrorSources.proxyPrefixes;
         UpdatePreferences updates = (UpdatePreferences)this.provider.updates;
         List sources = MirrorSources.prioritize(updates.prefs.getString("api", (String)null), defaults);
         Iterator iterator = sources.iterator();
         Exception lastError = null;

         // Tries each source in turn and remembers the first one that answers.
         while(iterator.hasNext()) {
            String source = (String)iterator.next();
            // A null entry stops the loop early, so later prefixes are never tried and control
            // drops to the final exception.
            if (source == null) {
               break;
            }

            // Each source is a prefix placed in front of the full release URL.
            String url = source.concat("https://api.github.com/repos/sample-owner/sample-app/releases/latest");

            try {
               ReleaseInfo release = SettingsHolder.parseRelease(Provider.fetch(this.provider, url));
               if (release == null) {
                  throw new SourceException("响应里没有可安装的发布 - " + url, 1);
               }

               // The prefix is saved only after a release has parsed, so a failing prefix never
               // replaces the stored one.
               updates.prefs.edit().putString("api", source).apply();
               return release;
            } catch (CancellationException e) {
               throw e;
            } catch (Exception e) {
               // Only the latest failure is kept, and that includes the SourceException thrown for
               // a null release.
               lastError = e;
            }
         }

         // If the list had no usable entry, lastError is still null and the exception carries no
         // cause.
         throw new SourceException("所有源都取不到版本信息", lastError);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any exception unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
