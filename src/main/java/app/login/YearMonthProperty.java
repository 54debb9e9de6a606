package app.login;

import app.download.Episode;

public final class YearMonthProperty extends e3.o_2 {
   /**
    * "getSortKey()I" (year and month) names the getter and its int return, which matches the field read in get.
    */
   public static final YearMonthProperty YEAR_MONTH = new YearMonthProperty(
      Episode.class, "sortKey", "getSortKey()I", 0
   );

   @Override
   public final Object get(Object receiver) {
      return ((Episode) receiver).sortKey;
   }

   public YearMonthProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
