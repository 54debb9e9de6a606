/*
 * Episode identity (id, date and title) plus a numeric order derived from date. The text before
 * the first dot becomes major, the text after it and up to the next dot becomes minor, and sortKey
 * is major * 100 + minor. Equality and hash use only id, date and title; the parsed numbers follow
 * from date.
 */
package app.download;

import app.installer.ObjectHelpers;

public final class Episode {

   public final long id;

   public final String date;

   public final String title;

   public final int major;

   public final int minor;

   public final int sortKey;


   public Episode(long id, String date, String title) {
      this.id = id;
      this.date = date;
      this.title = title;
      int minorValue = 0;
      // date is "major.minor[...]"; missing or non-numeric parts count as 0
      int dot = m3.e_2.m0(date, '.', 0, false, 6);
      // Without a dot the whole date is the major part, and minor stays 0.
      String majorText = dot >= 0 ? date.substring(0, dot) : date;
      Integer majorParsed = m3.l_2.f0(majorText);
      this.major = majorParsed != null ? majorParsed.intValue() : 0;
      if (dot >= 0) {
         String minorText = date.substring(dot + 1);
         int nextDot = m3.e_2.m0(minorText, '.', 0, false, 6);
         if(nextDot >= 0) {
            // Only the text between the first and second dots becomes minor; anything after the
            // second dot is ignored.
            minorText = minorText.substring(0, nextDot);
         }
         Integer minorParsed = m3.l_2.f0(minorText);
         if(minorParsed != null) {
            minorValue = minorParsed;
         }
      }
      this.minor = minorValue;
      // For example, "12.3.1" gives major 12, minor 3 and sortKey 1203, while "7" gives 700;
      // sortKey follows major first only while minor stays below 100, since "1.150" and "2.50"
      // both give 250.
      this.sortKey = this.major * 100 + this.minor;
   }

   public final String getDate() {
      return this.date;
   }

   public final String getTitle() {
      return this.title;
   }

   public final int getMajor() {
      return this.major;
   }

   public final int getSortKey() {
      return this.sortKey;
   }

   @Override // java.lang.Object
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof Episode)) {
         return false;
      }
      if(this.id != ((Episode)other).id) {
         return false;
      }
      if(!this.date.equals(((Episode)other).date)) {
         return false;
      }
      if(!this.title.equals(((Episode)other).title)) {
         return false;
      }
      return true;
   }

   @Override // java.lang.Object
   public final int hashCode() {
      // The hash mixes id first and then date, each earlier result times 31, and adds the title
      // hash last.
      return this.title.hashCode()
             + (ObjectHelpers.mixString(Long.hashCode(this.id) * 31, 31, this.date));
   }

   @Override // java.lang.Object
   public final String toString() {
      return "Episode(id=" + this.id + ", date=" + this.date + ", title=" + this.title + ")";
   }
}
