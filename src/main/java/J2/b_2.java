package J2;

/** The app theme's palette local under this package's name (see app.theme.AppLocals). */
public final class b_2 extends app.theme.AppLocals {
    public static final L.T0 c = app.theme.AppLocals.palette;
}
