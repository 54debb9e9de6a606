package theme;

/** The app theme's locals under this package's name (see app.theme.AppLocals). */
public final class AppLocals extends app.theme.AppLocals {
}
