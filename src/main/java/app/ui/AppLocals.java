package app.ui;

/** The app theme's palette local under this package's name (see app.theme.AppLocals). */
public final class AppLocals extends app.theme.AppLocals {
    /** The palette local's default value. */
    public static final app.theme.AppPalette defaultPalette = app.theme.AppLocals.LightPalette;
}
