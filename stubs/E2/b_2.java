// Stand-in for E2.b_2, an R8-merged class of static helpers (see stubs/README.md).
package E2;

public class b_2 {
    // kotlin.ResultKt
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // --- androidx.compose.ui (graphics: alpha, foundation Canvas), material-icons: Pause, Check ---
    /** Cache of the Filled.Tune icon the app builds (PlayerControls). */
    public static k0.f_2 m;

    /** Modifier.alpha(alpha): the modifier itself (alpha changes only drawing, which shows nothing). */
    public static <M> M h(M modifier, float alpha) {
        return modifier;
    }

    /** Canvas(modifier, onDraw, composer, changed): a "Canvas" leaf; onDraw runs only when drawing. */
    public static void a(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, L.p_2 composer, int changed) {
        composer.W(-932836462);
        host.Node node = host.Node.leaf(composer, "Canvas");
        node.modifier = modifier;
        composer.t();
    }

    private static k0.f_2 pauseIcon;

    /** Icons.Filled.Pause (pause) */
    public static k0.f_2 G() {
        if (pauseIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J1.c_2 path = new J1.c_2(2);
            path.p(6.0F, 19.0F);
            path.m(4.0F);
            path.n(10.0F, 5.0F);
            path.n(6.0F, 5.0F);
            path.u(14.0F);
            path.h();
            path.p(14.0F, 5.0F);
            path.u(14.0F);
            path.m(4.0F);
            path.n(18.0F, 5.0F);
            path.m(-4.0F);
            path.h();
            k0.e_2.a(builder, path.i, new e0.S_2(e0.t_2.b));
            pauseIcon = builder.b();
        }
        return pauseIcon;
    }

    private static k0.f_2 checkIcon;

    /** Icons.Filled.Check (check) */
    public static k0.f_2 B() {
        if (checkIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J1.c_2 path = new J1.c_2(2);
            path.p(9.0F, 16.17F);
            path.n(4.83F, 12.0F);
            path.o(-1.42F, 1.41F);
            path.n(9.0F, 19.0F);
            path.n(21.0F, 7.0F);
            path.o(-1.41F, -1.41F);
            path.h();
            k0.e_2.a(builder, path.i, new e0.S_2(e0.t_2.b));
            checkIcon = builder.b();
        }
        return checkIcon;
    }
    // --- end androidx.compose.ui, material-icons ---

    // --- app (PlayerControls.ProgressBar's scrub tick, merged here by R8) ---
    /**
     * A remembered callback giving LocalView a clock-tick haptic, one per view (the body of the app's
     * DispatchAction kind 1, written out so that this stand-in needs no app class).
     */
    public static d3.a_2 O(L.p_2 composer) {
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        composer.U(-1262585164);
        boolean changed = composer.f(view);
        Object slot = composer.K();
        if (changed || slot == L.l_2.a) {
            slot = (d3.a_2) () -> {
                view.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
                return R2.m_2.a;
            };
            composer.e0(slot);
        }
        composer.p(false);
        return (d3.a_2) slot;
    }
    // --- end app ---
    // --- androidx.emoji2: DefaultEmojiCompatConfig.create, from a system app's emoji font provider (null when none) ---
    public static k1.p_2 r(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentContentProviders(intent, 0)) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new k1.p_2(new k1.o_2(provider.authority));
            }
        }
        return null;
    }
    // --- end androidx.emoji2 ---
}
