/*
 * Coroutine body that fetches a captcha image. h makes a fresh copy through i and runs k at once.
 * k builds a request for the image URL with a browser User-Agent and the login page as Referer,
 * passes it with the source's client to A3.j_2, and returns the body bytes, or null.
 */
package app.download;

public final class FetchCaptchaImage extends X2.i_2 implements d3.e_2 {
   public final EpisodeSource source;

   public FetchCaptchaImage(EpisodeSource source, V2.d_2 continuation) {
      super(2, continuation);
      this.source = source;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      return ((FetchCaptchaImage)this.i((V2.d_2)continuation, scope)).k(R2.m_2.a);
   }

   @Override
   public final V2.d_2 i(V2.d_2 continuation, Object scope) {
      return new FetchCaptchaImage(this.source, continuation);
   }

   @Override
   public final Object k(Object result) {
      E2.b_2.T(result);
      F0.p_2 builder = new F0.p_2();
      StringBuilder url = new StringBuilder("https://www.melvono.cn/get_img.php?is_login=1&t=");
      // Appending the current time in milliseconds makes each request URL different from the one
      // before it.
      url.append(System.currentTimeMillis());
      builder.t(url.toString());
      builder.o("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36");
      builder.o("Referer", "https://www.melvono.cn/user-login.html");
      C1.h request = builder.i();
      w3.u_2 response = (new A3.j_2(this.source.getClient(), request)).e();
      byte[] image = null;

      try {
         // When response.b() is false the image stays null, so the caller gets null rather than an
         // exception; a missing body also gives null.
         if (response.b()) {
            B3.h body = response.q;
            byte[] bytes;
            if (body != null) {
               bytes = body.a();
            } else {
               bytes = null;
            }

            image = bytes;
         }
      } catch (Throwable error) {
         // The error is rethrown after b_2.u is given the response and the error; the normal path
         // below passes null instead.
         try {
            throw error;
         } finally {
            android.support.v4.media.session.b_2.u(response, error);
         }
      }

      android.support.v4.media.session.b_2.u(response, (Throwable)null);
      return image;
   }
}
