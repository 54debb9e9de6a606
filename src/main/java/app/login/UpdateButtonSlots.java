/*
 * Builds four static update-button slots in the static initializer. Each pairs a fixed int key
 * with one ButtonLabelLambda constant and false.
 */
package app.login;

public abstract class UpdateButtonSlots {

    public static final T.a_2 downloadInstallSlot;
    public static final T.a_2 openDownloadPageSlot;
    public static final T.a_2 reinstallSlot;

    public static final T.a_2 unauthorizedSlot;

    static {
        reinstallSlot = new T.a_2(2116648215, ButtonLabelLambda.REINSTALL, false);
        downloadInstallSlot = new T.a_2(-1768512521, ButtonLabelLambda.DOWNLOAD_AND_INSTALL, false);
        unauthorizedSlot = new T.a_2(-742847954, ButtonLabelLambda.GRANT_INSTALL_PERMISSION, false);
        openDownloadPageSlot = new T.a_2(-2039007139, ButtonLabelLambda.OPEN_DOWNLOAD_PAGE, false);
    }
}
