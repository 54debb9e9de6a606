/*
 * Immutable record of one episode's download: its DownloadState, the bytes received so far and the
 * totalBytes expected. It also gives a progress ratio and a copy helper driven by a bit mask,
 * which changes the state or sizes while always keeping the episode.
 */
package app.download;

import app.installer.ObjectHelpers;

public final class DownloadEntry {

   public final Episode episode;

   public final DownloadState state;

   public final long bytes;

   public final long totalBytes;


   public DownloadEntry(Episode episode, DownloadState state, long bytes, long totalBytes) {
      this.episode = episode;
      this.state = state;
      this.bytes = bytes;
      this.totalBytes = totalBytes;
   }

   // bits 2, 4 and 8 of mask keep the entry's own state, bytes and totalBytes
   public static DownloadEntry copy$default(DownloadEntry entry, DownloadState state, long bytes, long totalBytes, int mask) {
      // The episode is always kept, and bit 1 is never read, so mask 1 replaces state, bytes and
      // totalBytes, while mask 9 keeps totalBytes.
      Episode episode = entry.episode;
      if((mask & 2) != 0) {
         state = entry.state;
      }
      long j = (mask & 4) != 0 ? entry.bytes : bytes;
      long j2 = (mask & 8) != 0 ? entry.totalBytes : totalBytes;
      return new DownloadEntry(episode, state, j, j2);
   }

   public final long getBytes() {
      return this.bytes;
   }

   public final float getProgress() {
      // Returns 0 when totalBytes is 0 or negative, which avoids a division by zero; for example,
      // 250 of 1000 bytes gives 0.25, and bytes above totalBytes give a value over 1.
      return this.totalBytes > 0 ? ((float)this.bytes) / ((float)this.totalBytes) : 0f;
   }

   @Override // java.lang.Object
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof DownloadEntry)) {
         return false;
      }
      if(!this.episode.equals(((DownloadEntry)other).episode)) {
         return false;
      }
      // Enum constants are compared by identity.
      if(this.state != ((DownloadEntry)other).state) {
         return false;
      }
      if(this.bytes != ((DownloadEntry)other).bytes) {
         return false;
      }
      if(this.totalBytes != ((DownloadEntry)other).totalBytes) {
         return false;
      }
      return true;
   }

   @Override // java.lang.Object
   public final int hashCode() {
      // The fields are mixed in the order episode, state, bytes, totalBytes, each earlier result
      // times 31, so the field order matters to the hash.
      return Long.hashCode(this.totalBytes)
             + (ObjectHelpers.mixLong((this.state.hashCode() + this.episode.hashCode() * 31) * 31, 31, this.bytes));
   }

   @Override // java.lang.Object
   public final String toString() {
      return "Entry(episode=" + this.episode + ", state=" + this.state + ", bytes=" + this.bytes
             + ", totalBytes=" + this.totalBytes + ")";
   }


}
