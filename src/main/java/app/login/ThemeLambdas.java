package app.login;

public abstract class ThemeLambdas {
   /**
    * disclaimerLambda pairs a fixed int with ScreenLambdas index 0 and false.
    */
   public static final T.a_2 disclaimerLambda =
      new T.a_2(-379289715, ScreenLambdas.SCREEN_DISCLAIMER, false);
}
