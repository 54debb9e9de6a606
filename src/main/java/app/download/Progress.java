/*
 * Immutable playback record for one id. It holds a position, a duration, a completion flag, a
 * title, a date and an update time, and it is compared, hashed and printed over all seven fields.
 */
package app.download;

public final class Progress {
   public final long id;
   public final long positionMs;
   public final long durationMs;
   public final boolean done;
   public final String title;
   public final String date;
   public final long updatedAt;

   public Progress(long id, long positionMs, long durationMs, boolean done, String title, String date, long updatedAt) {
      super();
      this.id = id;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.done = done;
      this.title = title;
      this.date = date;
      this.updatedAt = updatedAt;
   }

   /**
    * getCompleted reads the same done field under another name.
    */
   public final boolean getCompleted() { return done; }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Progress)) {
         return false;
      } else {
         Progress progress = (Progress)other;
         // Every field takes part in equality, including updatedAt, so two records that differ
         // only in update time are not equal.
         if (this.id != progress.id) {
            return false;
         } else if (this.positionMs != progress.positionMs) {
            return false;
         } else if (this.durationMs != progress.durationMs) {
            return false;
         } else if (this.done != progress.done) {
            return false;
         } else if (!e3.j_2.a(this.title, progress.title)) {
            return false;
         } else if (!e3.j_2.a(this.date, progress.date)) {
            return false;
         } else {
            return this.updatedAt == progress.updatedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in the order id, positionMs, durationMs, done, title, date through
      // the A2.d_2 helpers with 31 passed each time. updatedAt's Long hash is added last; for
      // example, an updatedAt of 5 adds 5.
      return Long.hashCode(this.updatedAt) + A2.d_2.c(A2.d_2.c(A2.d_2.d(A2.d_2.b(A2.d_2.b(Long.hashCode(this.id) * 31, 31, this.positionMs), 31, this.durationMs), 31, this.done), 31, this.title), 31, this.date);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Progress(id=");
      builder.append(this.id);
      builder.append(", positionMs=");
      builder.append(this.positionMs);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(')');
      return builder.toString();
   }
}
