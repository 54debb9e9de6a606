package app.login;

import app.download.Episode;

public final class YearProperty extends e3.o_2 {
   /**
    * "getMajor()I" names the getter with an int return, which matches Episode.major (the year).
    */
   public static final YearProperty YEAR = new YearProperty(
      Episode.class, "major", "getMajor()I", 0
   );

   @Override
   public final Object get(Object receiver) {
      return ((Episode) receiver).major;
   }

   public YearProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
