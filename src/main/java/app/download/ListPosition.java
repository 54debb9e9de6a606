/*
 * Value key made of a category id, a year and a month, with equality, hashing and a text form over
 * all three.
 */
package app.download;

public final class ListPosition {
   public final int categoryId;
   public final int year;
   public final int month;

   public ListPosition(int categoryId, int year, int month) {
      this.categoryId = categoryId;
      this.year = year;
      this.month = month;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListPosition)) {
         return false;
      } else {
         ListPosition position = (ListPosition)other;
         // All three fields must match. Two positions in the same year and month but with
         // different categories are not equal.
         if (this.categoryId != position.categoryId) {
            return false;
         } else if (this.year != position.year) {
            return false;
         } else {
            return this.month == position.month;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The categoryId, year and month are all passed in, in that order, so equal positions always
      // produce equal hashes.
      return Integer.hashCode(this.month) + o.j_2.a(this.year, Integer.hashCode(this.categoryId) * 31, 31);
   }

   @Override
   public final String toString() {
      return "ListPosition(categoryId=" + this.categoryId + ", year=" + this.year + ", month=" + this.month + ')';
   }
}
