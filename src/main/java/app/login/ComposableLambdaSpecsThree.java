package app.login;

/**
 * The button slots are built once at class load, each with a fixed integer key.
 */
public abstract class ComposableLambdaSpecsThree {

    public static final T.a_2 downloadInstallSlot;
    public static final T.a_2 openDownloadPageSlot;
    public static final T.a_2 reinstallSlot;

    public static final T.a_2 unauthorizedSlot;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.reinstallButton;
        reinstallSlot = new T.a_2(2116648215, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.downloadInstallButton;
        downloadInstallSlot = new T.a_2(-1768512521, buttonLabelLambda2, false);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.unauthorizedButton;
        unauthorizedSlot = new T.a_2(-742847954, buttonLabelLambda3, false);
        ButtonLabelLambda buttonLabelLambda4 = ButtonLabelLambda.openDownloadPageButton;
        openDownloadPageSlot = new T.a_2(-2039007139, buttonLabelLambda4, false);
    }
}
