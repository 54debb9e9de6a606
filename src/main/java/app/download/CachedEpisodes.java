/*
 * Value holder for one cached set of episodes: the episode list, the total page count and the
 * savedAt value, with equality over all three fields.
 */
package app.download;

import app.hashing.Hashing;

import java.util.ArrayList;

public final class CachedEpisodes {

   public final ArrayList episodes;

   public final int totalPages;

   public final long savedAt;


   public CachedEpisodes(ArrayList episodes, int totalPages, long savedAt) {
      this.episodes = episodes;
      this.totalPages = totalPages;
      this.savedAt = savedAt;
   }

   @Override // java.lang.Object
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof CachedEpisodes)) {
         return false;
      }
      if(!this.episodes.equals(((CachedEpisodes)object).episodes)) {
         return false;
      }
      if(this.totalPages != ((CachedEpisodes)object).totalPages) {
         return false;
      }
      if(this.savedAt != ((CachedEpisodes)object).savedAt) {
         return false;
      }
      return true;
   }

   @Override // java.lang.Object
   public final int hashCode() {
      // The hash passes episodes.hashCode() * 31 together with totalPages to Hashing.mix, then
      // adds Long.hashCode(savedAt), so a change in any one field usually changes the result.
      return Long.hashCode(this.savedAt)
             + (Hashing.mix(this.totalPages, this.episodes.hashCode() * 31, 31));
   }

   @Override // java.lang.Object
   public final String toString() {
      // The text is labelled Entry, not CachedEpisodes, so log lines with that prefix can come
      // from this class or from DownloadEntry.
      return "Entry(episodes=" + this.episodes + ", totalPages=" + this.totalPages + ", savedAt="
             + this.savedAt + ")";
   }
}
