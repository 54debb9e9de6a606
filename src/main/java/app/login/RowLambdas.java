package app.login;

public abstract class RowLambdas {
   /**
    * These six holders each pair a fixed int with one ButtonLabelLambda row constant and false.
    */
   public static final T.a_2 firstRowLambda =
      new T.a_2(-809410562, ButtonLabelLambda.ROW_FIRST, false);
   public static final T.a_2 secondRowLambda =
      new T.a_2(31763253, ButtonLabelLambda.ROW_SECOND, false);
   public static final T.a_2 thirdRowLambda =
      new T.a_2(1941030559, ButtonLabelLambda.ROW_THIRD, false);
   public static final T.a_2 fourthRowLambda =
      new T.a_2(-1133133972, ButtonLabelLambda.ROW_FOURTH, false);
   public static final T.a_2 fifthRowLambda =
      new T.a_2(-1635660186, ButtonLabelLambda.ROW_FIFTH, false);
   public static final T.a_2 sixthRowLambda =
      new T.a_2(160531808, ButtonLabelLambda.ROW_SIXTH, false);
}
