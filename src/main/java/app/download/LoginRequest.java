/*
 * Coroutine body that posts the login form and returns the reply as text. k fills a form with the
 * username, password, captcha and two fixed fields. It sends the form as POST with browser and
 * XMLHttpRequest headers, passing it with the source's client to A3.j_2. Blocking status codes add
 * a strike on the source's RateLimiter and throw HttpStatusException. Other failures throw
 * IOException. A success clears the strikes and returns the body text.
 */
package app.download;

import java.io.IOException;
import java.util.ArrayList;

public final class LoginRequest extends X2.i_2 implements d3.e_2 {
   public final String username;
   public final String password;
   public final String captcha;
   public final EpisodeSource source;

   public LoginRequest(String username, String password, String captcha, EpisodeSource source, V2.d_2 continuation) {
      super(2, continuation);
      this.username = username;
      this.password = password;
      this.captcha = captcha;
      this.source = source;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      return ((LoginRequest)this.i((V2.d_2)continuation, scope)).k(R2.m_2.a);
   }

   @Override
   public final V2.d_2 i(V2.d_2 continuation, Object scope) {
      return new LoginRequest(this.username, this.password, this.captcha, this.source, continuation);
   }

   @Override
   public final Object k(Object result) {
      try {
         E2.b_2.T(result);
         // The form is set up by hand: b is set to null, and a and c start as empty lists that the
         // form.a calls below fill.
         w0.r0_2 form = new w0.r0_2();
         form.b = null;
         form.a = new ArrayList();
         form.c = new ArrayList();
         form.a("username", this.username);
         form.a("password", this.password);
         form.a("captcha", this.captcha);
         form.a("cookietime", "2592000");
         form.a("back_act", "https://www.melvono.cn/");
         // The request body is built directly from the two lists filled above, so every form field
         // must be added before this line.
         w3.j_2 body = new w3.j_2((ArrayList)form.a, (ArrayList)form.c);
         F0.p_2 builder = new F0.p_2();
         builder.t("https://www.melvono.cn/user.php?act=signin");
         builder.o("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0 Mobile Safari/537.36");
         builder.o("Referer", "https://www.melvono.cn/user-login.html");
         builder.o("Origin", "https://www.melvono.cn");
         builder.o("X-Requested-With", "XMLHttpRequest");
         builder.o("Accept", "application/json, text/javascript, */*; q=0.01");
         builder.q("POST", body);
         C1.h request = builder.i();
         w3.u_2 response = (new A3.j_2(this.source.getClient(), request)).e();
         // The gate is fetched only after A3.j_2.e() has returned, so an exception thrown there
         // records no strike.
         RateLimiter throttle = this.source.getGate();
         int code = response.n;
         String text;

         try {
            // The site answers these codes when it blocks or rate-limits the login.
            if (code == 405 || code == 403 || code == 429) {
               throttle.recordStrike();
               // The exception carries the status code and the h field of request.b.
               throw new HttpStatusException(code, ((w3.n_2)request.b).h);
            }

            if (!response.b()) {
               throw new IOException("HTTP " + code);
            }

            // Strikes are cleared only once response.b() holds, so any successful login resets the
            // count.
            throttle.clearStrikes();
            B3.h responseBody = response.q;
            if (responseBody != null) {
               text = responseBody.d();
            } else {
               text = null;
            }
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               // b_2.u is given the response and the error before the error propagates; the normal
               // path calls it with null below.
               android.support.v4.media.session.b_2.u(response, error);
            }
         }

         String reply;
         // A missing body becomes an empty string, so the caller never receives null.
         if (text == null) {
            reply = "";
         } else {
            reply = text;
         }

         android.support.v4.media.session.b_2.u(response, (Throwable)null);
         return reply;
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
