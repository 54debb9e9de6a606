// Stand-in for androidx.compose.material3.ColorScheme (R8 name): the scheme's colours (the first eighteen, the ones
// before any the code reads), as R8 fields a..r; surfaceVariant also under its own name for the material.ColorScheme users.
package H;

public final class C_2 {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    public final long surfaceVariant;

    public C_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.surfaceVariant = surfaceVariant;
    }

    /** lightColorScheme() with the baseline colours. */
    public C_2() {
        this(e0.t_2.pack(0xFF6750A4), e0.t_2.pack(0xFFFFFFFF), e0.t_2.pack(0xFFEADDFF), e0.t_2.pack(0xFF21005D), e0.t_2.pack(0xFFD0BCFF), e0.t_2.pack(0xFF625B71), e0.t_2.pack(0xFFFFFFFF), e0.t_2.pack(0xFFE8DEF8), e0.t_2.pack(0xFF1D192B), e0.t_2.pack(0xFF7D5260), e0.t_2.pack(0xFFFFFFFF), e0.t_2.pack(0xFFFFD8E4), e0.t_2.pack(0xFF31111D), e0.t_2.pack(0xFFFFFBFE), e0.t_2.pack(0xFF1C1B1F), e0.t_2.pack(0xFFFFFBFE), e0.t_2.pack(0xFF1C1B1F), e0.t_2.pack(0xFFE7E0EC));
    }
}
