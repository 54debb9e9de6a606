package app.login;

public abstract class ThemeLambdas {
   /**
    * Each holder pairs a fixed int with a singleton lambda and false. disclaimerLambda reuses
    * ScreenLambdas index 0 instead of a ButtonLabelLambda.
    */
   public static final T.a_2 firstLambda =
      new T.a_2(-594281294, ButtonLabelLambda.CLOSE, false);
   public static final T.a_2 secondLambda =
      new T.a_2(-531255003, ButtonLabelLambda.LOGOUT, false);
   public static final T.a_2 thirdLambda =
      new T.a_2(-451982852, ButtonLabelLambda.LOGIN, false);
   public static final T.a_2 fourthLambda =
      new T.a_2(-1422498636, ButtonLabelLambda.RETRY, false);
   public static final T.a_2 fifthLambda =
      new T.a_2(479265967, ButtonLabelLambda.DELETE, false);
   public static final T.a_2 sixthLambda =
      new T.a_2(1032421408, ButtonLabelLambda.CLEAR_PROGRAM_CACHE, false);
   public static final T.a_2 seventhLambda =
      new T.a_2(-1225060893, ButtonLabelLambda.DISCLAIMER, false);
   public static final T.a_2 disclaimerLambda =
      new T.a_2(-379289715, ScreenLambdas.SCREEN_DISCLAIMER, false);
}
