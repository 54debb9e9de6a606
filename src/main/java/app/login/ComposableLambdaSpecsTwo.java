package app.login;

public abstract class ComposableLambdaSpecsTwo {

    public static final T.a_2 allSlot;
    public static final T.a_2 clearSlot;
    public static final T.a_2 closeDialogSlot;
    public static final T.a_2 closeIconSlot;
    public static final T.a_2 finishedSlot;

    public static final T.a_2 listeningSlot;
    public static final T.a_2 searchHintSlot;

    static {
        // Each slot is a static built once, keyed by its own fixed integer; the close dialog slot
        // reuses a button label lambda.
        ScreenLambdas screenLambdas = ScreenLambdas.SCREEN_SEARCH_HINT;
        searchHintSlot = new T.a_2(-634527879, screenLambdas, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.SCREEN_LEADING_ICON;
        closeIconSlot = new T.a_2(-349391976, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = ScreenLambdas.SCREEN_CLEAR;
        clearSlot = new T.a_2(1107616959, screenLambdas3, false);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.PLAIN_CLOSE;
        closeDialogSlot = new T.a_2(-1167800835, buttonLabelLambda, false);
        ScreenLambdas screenLambdas4 = ScreenLambdas.SCREEN_ALL;
        allSlot = new T.a_2(2141124774, screenLambdas4, false);
        ScreenLambdas screenLambdas5 = ScreenLambdas.SCREEN_LISTENING;
        listeningSlot = new T.a_2(-1300400113, screenLambdas5, false);
        ScreenLambdas screenLambdas6 = ScreenLambdas.SCREEN_FINISHED;
        finishedSlot = new T.a_2(-538518802, screenLambdas6, false);
    }
}
