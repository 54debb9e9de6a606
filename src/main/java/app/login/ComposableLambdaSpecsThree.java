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
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.REINSTALL;
        reinstallSlot = new T.a_2(2116648215, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.DOWNLOAD_AND_INSTALL;
        downloadInstallSlot = new T.a_2(-1768512521, buttonLabelLambda2, false);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.GRANT_INSTALL_PERMISSION;
        unauthorizedSlot = new T.a_2(-742847954, buttonLabelLambda3, false);
        ButtonLabelLambda buttonLabelLambda4 = ButtonLabelLambda.OPEN_DOWNLOAD_PAGE;
        openDownloadPageSlot = new T.a_2(-2039007139, buttonLabelLambda4, false);
    }
}
