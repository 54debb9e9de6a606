/*
 * Value that pairs one page's episodes with the total page count; ParseEpisodeList produces it.
 */
package app.download;

import java.util.ArrayList;

public final class PageResult {
   public final ArrayList<Episode> episodes;
   public final int totalPages;

   /**
    * The constructor takes totalPages first, which is the reverse of the field order.
    */
   public PageResult(int totalPages, ArrayList<Episode> episodes) {
      super();
      this.episodes = episodes;
      this.totalPages = totalPages;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageResult)) {
         return false;
      } else {
         PageResult page = (PageResult)other;
         // Episodes are compared as lists, so both their order and each Episode's equals matter.
         if (!this.episodes.equals(page.episodes)) {
            return false;
         } else {
            return this.totalPages == page.totalPages;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: an empty list, whose hash is 1, with 3 pages gives 3 + 1 * 31 = 34.
      return Integer.hashCode(this.totalPages) + this.episodes.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PageResult(episodes=");
      builder.append(this.episodes);
      builder.append(", totalPages=");
      builder.append(this.totalPages);
      builder.append(')');
      return builder.toString();
   }
}
