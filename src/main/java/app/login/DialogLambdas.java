/*
 * Holds six shared lambda wrappers for a login dialog. Each is built once at class load from a
 * fixed int key and one singleton lambda from this package, so every caller reuses the same
 * instance.
 */
package app.login;

public abstract class DialogLambdas {
   /**
    * closeLambda and sendCodeLambda use ButtonLabelLambda. The four in between use ScreenLambdas
    * indices 1 to 4.
    */
   public static final T.a_2 sendCodeLambda =
      new T.a_2(-1800869757, ButtonLabelLambda.SEND_CODE, false);
   public static final T.a_2 loginTitleLambda =
      new T.a_2(799773022, ScreenLambdas.SCREEN_LOGIN, false);
   public static final T.a_2 accountHintLambda =
      new T.a_2(627222189, ScreenLambdas.SCREEN_ACCOUNT_HINT, false);
   public static final T.a_2 passwordHintLambda =
      new T.a_2(984248022, ScreenLambdas.SCREEN_PASSWORD, false);
   public static final T.a_2 codeHintLambda =
      new T.a_2(-2121106994, ScreenLambdas.SCREEN_CODE, false);
   public static final T.a_2 closeLambda =
      new T.a_2(17362151, ButtonLabelLambda.PLAIN_CLOSE, false);
}
