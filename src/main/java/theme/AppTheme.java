package theme;

/** The app theme's palette local under this package's name (see app.theme.AppLocals). */
public final class AppTheme extends app.theme.AppLocals {
    public static final L.T0 localColors = app.theme.AppLocals.palette;
    public static final L.T0 LocalAppColors = app.theme.AppLocals.palette;
}
