/*
 * Six shared row content wrappers, each pairing a fixed int key with one ButtonLabelLambda
 * singleton. They are built once at class load, so every row reuses the same instances.
 */
package app.login;

public abstract class RowLambdas {
   public static final T.a_2 confirmContent =
      new T.a_2(-809410562, ButtonLabelLambda.OFFLINE_CACHE, false);
   public static final T.a_2 cancelContent =
      new T.a_2(31763253, ButtonLabelLambda.CANCEL, false);
   public static final T.a_2 backToTopContent =
      new T.a_2(1941030559, ButtonLabelLambda.BACK_TO_TOP, false);
   public static final T.a_2 plainRetryContent =
      new T.a_2(-1133133972, ButtonLabelLambda.PLAIN_RETRY, false);
   public static final T.a_2 loadHintContent =
      new T.a_2(-1635660186, ButtonLabelLambda.LABEL, false);
   public static final T.a_2 retryContent =
      new T.a_2(160531808, ButtonLabelLambda.LOAD_FAILED_RETRY, false);
}
