/*
 * Eight shared lambda wrappers, created once at class load, each pairing a fixed int key with a
 * singleton. Seven take a ButtonLabelLambda, while disclaimerLambda takes
 * ScreenLambdas.SCREEN_DISCLAIMER, so the two-paragraph column is reachable through it.
 */
package app.login;

public abstract class ThemeLambdas {
   public static final T.a_2 closeLambda =
      new T.a_2(-594281294, ButtonLabelLambda.CLOSE, false);
   public static final T.a_2 logoutLambda =
      new T.a_2(-531255003, ButtonLabelLambda.LOGOUT, false);
   public static final T.a_2 loginLambda =
      new T.a_2(-451982852, ButtonLabelLambda.LOGIN, false);
   public static final T.a_2 retryLambda =
      new T.a_2(-1422498636, ButtonLabelLambda.RETRY, false);
   public static final T.a_2 deleteLambda =
      new T.a_2(479265967, ButtonLabelLambda.DELETE, false);
   public static final T.a_2 clearProgramCacheLambda =
      new T.a_2(1032421408, ButtonLabelLambda.CLEAR_PROGRAM_CACHE, false);
   public static final T.a_2 disclaimerButtonLambda =
      new T.a_2(-1225060893, ButtonLabelLambda.DISCLAIMER, false);
   public static final T.a_2 disclaimerLambda =
      new T.a_2(-379289715, ScreenLambdas.SCREEN_DISCLAIMER, false);
}
