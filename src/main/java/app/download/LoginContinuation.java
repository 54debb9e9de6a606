/*
 * Holds the suspended state of EpisodeSource.login. k records the result, sets the sign bit of
 * label and calls login again with null for all three strings, passing this object so the call can
 * continue.
 */
package app.download;

/**
 * Suspension state for EpisodeSource.login. The username, password and captcha fields survive between
 * resumptions.
 */
public final class LoginContinuation extends X2.c_2 {
   public String username;
   public String password;
   public String captcha;
   public EpisodeSource callerState;
   public Object result;
   public int label;
   public final EpisodeSource store;

   public LoginContinuation(EpisodeSource store, V2.d_2 continuation) {
      super(continuation);
      this.store = store;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.login((String)null, (String)null, (String)null, this);
   }
}
