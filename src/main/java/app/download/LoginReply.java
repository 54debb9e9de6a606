/*
 * Value holding a login reply: a numeric error, a message and a flag for whether a captcha is
 * involved. It is compared field by field.
 */
package app.download;

public final class LoginReply {
   public final int error;
   public final String message;
   public final boolean captcha;

   /**
    * The constructor takes message first and then error, which differs from the field order, so
    * callers must pass the arguments in that order.
    */
   public LoginReply(String message, int error, boolean captcha) {
      super();
      this.error = error;
      this.message = message;
      this.captcha = captcha;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginReply)) {
         return false;
      } else {
         LoginReply reply = (LoginReply)other;
         if (this.error != reply.error) {
            return false;
         } else if (!e3.j_2.a(this.message, reply.message)) {
            return false;
         } else {
            return this.captcha == reply.captcha;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from error times 31, folds in message through A2.d_2.c, and then adds the
      // captcha flag's Boolean hash, which is 1231 for true and 1237 for false.
      return Boolean.hashCode(this.captcha) + A2.d_2.c(Integer.hashCode(this.error) * 31, 31, this.message);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LoginReply(error=");
      builder.append(this.error);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", captcha=");
      builder.append(this.captcha);
      builder.append(')');
      return builder.toString();
   }
}
