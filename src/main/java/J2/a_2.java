package J2;

/**
 * The palette under its R8 name, the class whose instances AppTheme provides; the player screens
 * read its colours under R8 field names.
 */
public final class a_2 extends app.theme.AppPalette {
    public final long h;
    public final long n;
    public final long o;
    public final long p;
    public final long r;
    public final long s;
    public final long t;
    public final long u;

    public a_2(boolean dark) {
        super(dark);
        h = accent;
        n = surfaceVariant;
        o = panelBackground;
        p = accent;
        r = textPrimary;
        s = textSecondary;
        t = textTertiary;
        u = textPrimary;
    }
}
