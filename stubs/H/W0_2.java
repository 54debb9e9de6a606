// Stand-in for androidx.compose.material3.Typography (R8 name): the fifteen text styles as R8 fields a..o; titleSmall,
// labelMedium, labelLarge and bodySmall also under their own names for the material.TypographyValues users.
package H;

public final class W0_2 {
    /** displayLarge */
    public final F0.J_2 a;
    /** displayMedium */
    public final F0.J_2 b;
    /** displaySmall */
    public final F0.J_2 c;
    /** headlineLarge */
    public final F0.J_2 d;
    /** headlineMedium */
    public final F0.J_2 e;
    /** headlineSmall */
    public final F0.J_2 f;
    /** titleLarge */
    public final F0.J_2 g;
    /** titleMedium */
    public final F0.J_2 h;
    /** titleSmall */
    public final F0.J_2 i;
    /** bodyLarge */
    public final F0.J_2 j;
    /** bodyMedium */
    public final F0.J_2 k;
    /** bodySmall */
    public final F0.J_2 l;
    /** labelLarge */
    public final F0.J_2 m;
    /** labelMedium */
    public final F0.J_2 n;
    /** labelSmall */
    public final F0.J_2 o;
    public final F0.J_2 titleSmall;
    public final F0.J_2 labelMedium;
    public final F0.J_2 labelLarge;
    public final F0.J_2 bodySmall;

    public W0_2(F0.J_2 displayLarge, F0.J_2 displayMedium, F0.J_2 displaySmall, F0.J_2 headlineLarge, F0.J_2 headlineMedium, F0.J_2 headlineSmall, F0.J_2 titleLarge, F0.J_2 titleMedium, F0.J_2 titleSmall, F0.J_2 bodyLarge, F0.J_2 bodyMedium, F0.J_2 bodySmall, F0.J_2 labelLarge, F0.J_2 labelMedium, F0.J_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.titleSmall = titleSmall;
        this.labelMedium = labelMedium;
        this.labelLarge = labelLarge;
        this.bodySmall = bodySmall;
    }

    /** Typography() with the baseline styles. */
    public W0_2() {
        // Only size, line height and weight are set for each style, and letter spacing stays zero.
        // Material 3's baseline type scale differs: several styles have a nonzero tracking, for
        // example 0.5 sp for bodyLarge and -0.25 sp for displayLarge.
        this(F0.J_2.baseline(57, 64, 400),
                F0.J_2.baseline(45, 52, 400),
                F0.J_2.baseline(36, 44, 400),
                F0.J_2.baseline(32, 40, 400),
                F0.J_2.baseline(28, 36, 400),
                F0.J_2.baseline(24, 32, 400),
                F0.J_2.baseline(22, 28, 400),
                F0.J_2.baseline(16, 24, 500),
                F0.J_2.baseline(14, 20, 500),
                F0.J_2.baseline(16, 24, 400),
                F0.J_2.baseline(14, 20, 400),
                F0.J_2.baseline(12, 16, 400),
                F0.J_2.baseline(14, 20, 500),
                F0.J_2.baseline(12, 16, 500),
                F0.J_2.baseline(11, 16, 500));
    }

    /** getTitleLarge() */
    public F0.J_2 d() {
        return g;
    }
}
