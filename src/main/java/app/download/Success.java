/*
 * A LoginResult for a successful login that carries the username, compared and hashed by that name
 * alone.
 */
package app.download;

public final class Success implements LoginResult {
   public final String username;

   public Success(String username) {
      super();
      this.username = username;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Success)) {
         return false;
      } else {
         Success success = (Success)other;
         return e3.j_2.a(this.username, success.username);
      }
   }

   @Override
   public final int hashCode() {
      // username must not be null, since its hashCode is called directly. Equal names give equal
      // hashes, matching equals.
      return this.username.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Success(username=");
      builder.append(this.username);
      builder.append(')');
      return builder.toString();
   }
}
