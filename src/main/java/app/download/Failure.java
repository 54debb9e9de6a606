/*
 * A LoginResult that holds only a message; it is compared and hashed by that message alone.
 */
package app.download;

public final class Failure implements LoginResult {
   public final String message;

   public Failure(String message) {
      super();
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failure)) {
         return false;
      } else {
         Failure failure = (Failure)other;
         return e3.j_2.a(this.message, failure.message);
      }
   }

   @Override
   public final int hashCode() {
      // message must not be null here, since its hashCode is called directly. Equal messages give
      // equal hashes, which matches equals.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Failure(message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
