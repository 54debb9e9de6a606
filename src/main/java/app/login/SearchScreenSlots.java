/*
 * Builds seven static slots in the static initializer, each pairing a fixed int key with a
 * ScreenLambdas or ButtonLabelLambda constant and false. All seven are set once the class has been
 * initialized.
 */
package app.login;

public abstract class SearchScreenSlots {

    public static final T.a_2 allSlot;
    public static final T.a_2 clearSlot;
    public static final T.a_2 closeDialogSlot;
    public static final T.a_2 closeIconSlot;
    public static final T.a_2 finishedSlot;

    public static final T.a_2 listeningSlot;
    public static final T.a_2 searchHintSlot;

    static {
        searchHintSlot = new T.a_2(-634527879, ScreenLambdas.SCREEN_SEARCH_HINT, false);
        closeIconSlot = new T.a_2(-349391976, ScreenLambdas.SCREEN_LEADING_ICON, false);
        clearSlot = new T.a_2(1107616959, ScreenLambdas.SCREEN_CLEAR, false);
        closeDialogSlot = new T.a_2(-1167800835, ButtonLabelLambda.PLAIN_CLOSE, false);
        allSlot = new T.a_2(2141124774, ScreenLambdas.SCREEN_ALL, false);
        listeningSlot = new T.a_2(-1300400113, ScreenLambdas.SCREEN_LISTENING, false);
        finishedSlot = new T.a_2(-538518802, ScreenLambdas.SCREEN_FINISHED, false);
    }
}
