package app.login;

public abstract class ThemeLambdas {
   /**
    * Each holder pairs a fixed int with a singleton lambda and false. disclaimerLambda reuses
    * ScreenLambdas index 0 instead of a ButtonLabelLambda.
    */
   public static final T.a_2 firstLambda =
      new T.a_2(-594281294, ButtonLabelLambda.THEME_FIRST, false);
   public static final T.a_2 secondLambda =
      new T.a_2(-531255003, ButtonLabelLambda.THEME_SECOND, false);
   public static final T.a_2 thirdLambda =
      new T.a_2(-451982852, ButtonLabelLambda.THEME_THIRD, false);
   public static final T.a_2 fourthLambda =
      new T.a_2(-1422498636, ButtonLabelLambda.THEME_FOURTH, false);
   public static final T.a_2 fifthLambda =
      new T.a_2(479265967, ButtonLabelLambda.THEME_FIFTH, false);
   public static final T.a_2 sixthLambda =
      new T.a_2(1032421408, ButtonLabelLambda.THEME_SIXTH, false);
   public static final T.a_2 seventhLambda =
      new T.a_2(-1225060893, ButtonLabelLambda.THEME_SEVENTH, false);
   public static final T.a_2 disclaimerLambda =
      new T.a_2(-379289715, ScreenLambdas.SCREEN_DISCLAIMER, false);
}
