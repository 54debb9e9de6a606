// Stand-in for a.a_2, an R8-merged class of static helpers (see stubs/README.md).
package a;

public class a_2 {
    // --- androidx.compose.ui.geometry (Offset), material-icons: Search ---
    /** Cache of the AutoMirrored.Filled.FormatListBulleted icon the app builds (SearchScreenKt). */
    public static k0.f_2 a;
    /** Cache of the Filled.Coffee icon the app builds (SearchScreenKt). */
    public static k0.f_2 b;

    /** Offset(x, y) */
    public static long d(float x, float y) {
        return d0.c_2.pack(x, y);
    }

    /** Offset.isSpecified: neither coordinate is the Unspecified NaN. */
    public static boolean K(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    private static k0.f_2 searchIcon;

    /** Icons.Filled.Search (search) */
    public static k0.f_2 H() {
        if (searchIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J1.c_2 path = new J1.c_2(2);
            path.p(15.5F, 14.0F);
            path.m(-0.79F);
            path.o(-0.28F, -0.27F);
            path.i(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.i(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.q(3.0F, 5.91F, 3.0F, 9.5F);
            path.q(5.91F, 16.0F, 9.5F, 16.0F);
            path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.o(0.27F, 0.28F);
            path.u(0.79F);
            path.o(5.0F, 4.99F);
            path.n(20.49F, 19.0F);
            path.o(-4.99F, -5.0F);
            path.h();
            path.p(9.5F, 14.0F);
            path.i(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.q(7.01F, 5.0F, 9.5F, 5.0F);
            path.q(14.0F, 7.01F, 14.0F, 9.5F);
            path.q(11.99F, 14.0F, 9.5F, 14.0F);
            path.h();
            k0.e_2.a(builder, path.i, new e0.S_2(e0.t_2.b));
            searchIcon = builder.b();
        }
        return searchIcon;
    }
    // --- end androidx.compose.ui.geometry, material-icons ---

    // --- androidx.compose.foundation: ScrollKt (rememberScrollState, verticalScroll) ---

    /** rememberScrollState(composer): a ScrollState at 0, remembered */
    public static androidx.compose.foundation.ScrollState T(L.p_2 composer) {
        Object slot = composer.K();
        if (slot == L.l_2.a) {
            slot = new androidx.compose.foundation.ScrollState(0);
            composer.e0(slot);
        }
        return (androidx.compose.foundation.ScrollState) slot;
    }

    /** Modifier.verticalScroll(state) */
    public static ui.Modifier b0(X.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return X.o_2.Combined.of(modifier, new androidx.compose.foundation.ScrollState.Element(state, true));
    }

    // androidx.compose.ui.unit.TextUnitKt: I(x) is x.sp for a Double.
    public static long I(double value) {
        return F0.J_2.sp((float) value);
    }
}
