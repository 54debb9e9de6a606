/*
 * A LoginResult that carries a captcha image as raw bytes plus a message. Equality, hashing and
 * the text form all cover both fields.
 */
package app.download;

import java.util.Arrays;

public final class CaptchaRequired implements LoginResult {
   public final byte[] image;
   public final String message;

   public CaptchaRequired(String message, byte[] image) {
      super();
      this.image = image;
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CaptchaRequired)) {
         return false;
      } else {
         CaptchaRequired captcha = (CaptchaRequired)other;
         if (!e3.j_2.a(this.image, captcha.image)) {
            return false;
         } else {
            return e3.j_2.a(this.message, captcha.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      byte[] image = this.image;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = Arrays.hashCode(image);
      }

      // A null image hashes as 0. message must not be null, because its hashCode is called
      // directly. Example: a null image with message "a" gives 97 + 0 * 31 = 97.
      return this.message.hashCode() + imageHash * 31;
   }

   @Override
   public final String toString() {
      // Arrays.toString prints the bytes element by element, or "null" when there is no image.
      return "CaptchaRequired(image=" + Arrays.toString(this.image) + ", message=" + this.message + ')';
   }
}
