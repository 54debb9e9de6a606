package app.theme;

/**
 * The app theme: one palette local, the light and dark palettes and colour schemes, and AppTheme,
 * which provides them to its content.
 */
public class AppLocals {
    /** The palette of the light theme, also the local's value where no AppTheme encloses the reader. */
    public static final J2.a_2 LightPalette = new J2.a_2(false);
    public static final J2.a_2 DarkPalette = new J2.a_2(true);

    public static final L.T0 palette = new L.T0(() -> LightPalette);

    public static final H.C_2 LightColorScheme = scheme(LightPalette);
    public static final H.C_2 DarkColorScheme = scheme(DarkPalette);
    public static final H.W0_2 AppTypography = new H.W0_2();
    public static final Object AppShapes = null;

    /** AppTheme(darkTheme, content): the palette of that theme, then MaterialTheme with its colour scheme. */
    public static void AppTheme(boolean darkTheme, T.a_2 content, L.p_2 composer, int changed) {
        composer.W(-1490414839);
        kotlin.jvm.functions.Function2<Object, Object, Object> material = (c, ch) -> {
            H.S_2.a(darkTheme ? DarkColorScheme : LightColorScheme, AppShapes, AppTypography, content, (L.p_2) c, 432);
            return R2.m_2.a;
        };
        L.d_2.CompositionLocalProvider(new L.T0[] {palette}, new Object[] {darkTheme ? DarkPalette : LightPalette},
                material, composer, 48);
        composer.t();
    }

    /** Composes the content as it is: it provides no local, and enabled is not read. */
    public static void provideText(boolean enabled, T.a_2 content, L.p_2 composer, int changed) {
        composer.W(1840533154);
        content.invoke(composer, changed & 14);
        composer.t();
    }

    private static H.C_2 scheme(AppPalette p) {
        return new H.C_2(p.accent, p.background, p.accentSoft, p.textPrimary, p.accentSoft, p.secondary, p.background,
                p.surfaceVariant, p.textPrimary, p.secondary, p.background, p.surfaceVariant, p.textPrimary, p.background,
                p.textPrimary, p.surface, p.onSurface, p.surfaceVariant);
    }
}
