package app.download;

import app.installer.ObjectHelpers;

public final class Episode {

   public final long id;

   public final String date;

   public final String title;

   public final int major;

   public final int minor;

   public final int sortKey;


   /**
    * date must not be null, because equals and hashCode read it.
    */
   public Episode(long j, String str, String str2) {
      this.id = j;
      this.date = str;
      this.title = str2;
      int minorValue = 0;
      // date is "major.minor[...]"; missing or non-numeric parts count as 0
      int a3 = m3.e_2.m0(str, '.', 0, false, 6);
      String s2 = a3 >= 0 ? str.substring(0, a3) : str;
      Integer integerO0 = m3.l_2.f0(s2);
      this.major = integerO0 != null ? integerO0.intValue() : 0;
      if (a3 >= 0) {
         String s3 = str.substring(a3 + 1);
         int a5 = m3.e_2.m0(s3, '.', 0, false, 6);
         if(a5 >= 0) {
            s3 = s3.substring(0, a5);
         }
         Integer minorParsed = m3.l_2.f0(s3);
         if(minorParsed != null) {
            minorValue = minorParsed;
         }
      }
      this.minor = minorValue;
      // Example: date "7.15.2" gives major 7, minor 15, sortKey 715. Keys stay distinct only for
      // minor values 0 to 99, since "1.150" and "2.50" both give 250.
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
      return this.title.hashCode()
             + (ObjectHelpers.mixString(Long.hashCode(this.id) * 31, 31, this.date));
   }

   @Override // java.lang.Object
   public final String toString() {
      return "Episode(id=" + this.id + ", date=" + this.date + ", title=" + this.title + ")";
   }
}
