package app.podcast.update;

/** The app theme's palette local under this package's name (see app.theme.AppLocals). */
public final class LocalThemeColors extends app.theme.AppLocals {
    public static final L.T0 local = app.theme.AppLocals.palette;
}
