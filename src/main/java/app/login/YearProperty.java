package app.login;

import app.download.Episode;

public final class YearProperty extends e3.o_2 {
   /**
    * "getYear()I" names the getter with an int return, which matches Episode.year.
    */
   public static final YearProperty YEAR = new YearProperty(
      Episode.class, "year", "getYear()I", 0
   );

   @Override
   public final Object get(Object receiver) {
      return ((Episode) receiver).year;
   }

   public YearProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
