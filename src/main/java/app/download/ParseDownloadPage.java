package app.download;

/**
 * Coroutine body that resolves the audio in html. When login is required, it drops the source's
 * session.
 */
public final class ParseDownloadPage extends X2.i_2 implements d3.e_2 {
   public final String html;
   public final EpisodeSource source;

   public ParseDownloadPage(String html, EpisodeSource source, V2.d_2 continuation) {
      super(2, continuation);
      this.html = html;
      this.source = source;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      // Each run first builds a fresh copy bound to the given continuation, then starts that copy.
      return ((ParseDownloadPage)this.i((V2.d_2)continuation, scope)).k(R2.m_2.a);
   }

   @Override
   public final V2.d_2 i(V2.d_2 continuation, Object scope) {
      return new ParseDownloadPage(this.html, this.source, continuation);
   }

   @Override
   public final Object k(Object result) {
      try {
         E2.b_2.T(result);

         try {
            // Never taken; lets the compiler accept the catch clause below.
            if (false) {
               throw (LoginRequiredException)null;
            }

            return MelvonoPages.INSTANCE.parseDownloadPage(this.html);
         } catch (LoginRequiredException e) {
            // The session is invalidated before rethrowing, and the same exception then reaches
            // the caller unchanged.
            this.source.getSession().invalidate();
            throw e;
         }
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
