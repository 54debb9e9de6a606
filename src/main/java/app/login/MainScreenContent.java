/*
 * Top-level composable content whose behaviour depends on classId, with the captured object's type
 * depending on the branch. For 0, the object is a MainActivity. LoginScreen is rendered with a
 * cached effect that syncs chrome to darkTheme, a cached reference to
 * requestNotificationPermissionIfNeeded and a cached reference to onPlayerOverlayChange. For any
 * other classId, the object is T.a_2 content wrapped in H.S_2.a with the dark or light scheme.
 * Each cached value is rebuilt only when its composer checks report a change or the slot holds the
 * L.l_2.a sentinel.
 */
package app.login;

import app.theme.AppLocals;

import cn.melvono.podcast.ui.MainActivity;

public final class MainScreenContent implements d3.e_2 {
    public final int classId;
    /**
     * Typed Object because branch 0 casts it to MainActivity and the default casts it to T.a_2; a
     * mismatch throws ClassCastException.
     */
    public final Object $activity;
    public final boolean $darkTheme;

    public MainScreenContent(int classId, Object activity, boolean darkTheme) {
        this.classId = classId;
        this.$darkTheme = darkTheme;
        this.$activity = activity;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R2.m_2 unit = R2.m_2.a;
        boolean darkTheme = this.$darkTheme;
        Object captured = this.$activity;
        switch (this.classId) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    // Skip path: with changed 2 and composer.B() true, only composer.P() runs;
                    // changed 3 gives 3 and always renders.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Boolean effectKey = darkTheme;
                        composer.U(-853671556);
                        MainActivity activity = (MainActivity) captured;
                        // Bitwise | runs both checks, so a new ChromeSyncCoroutine follows a
                        // change to either the activity or the theme flag.
                        boolean invalid = composer.h(activity) | composer.g(darkTheme);
                        Object cachedEffect = composer.K();
                        L.V_2 empty = L.l_2.a;
                        if (invalid || cachedEffect == empty) {
                            cachedEffect = new ChromeSyncCoroutine(activity, darkTheme, null);
                            composer.e0(cachedEffect);
                        }
                        d3.e_2 effect = (d3.e_2) cachedEffect;
                        composer.p(false);
                        // The boxed theme flag goes alongside the effect, so a different darkTheme
                        // value accompanies a new coroutine instance.
                        L.d_2.e(composer, effect, effectKey);
                        composer.U(-853668056);
                        MainActivity permissionActivity = (MainActivity) captured;
                        boolean permissionChanged = composer.h(permissionActivity);
                        Object cachedPermission = composer.K();
                        if (permissionChanged || cachedPermission == empty) {
                            // A bound reference to the activity's no-argument
                            // requestNotificationPermissionIfNeeded; only an activity change
                            // rebuilds it.
                            cachedPermission = new app.podcast.update.UpdateActions(0, permissionActivity, MainActivity.class, "requestNotificationPermissionIfNeeded",
                                    "requestNotificationPermissionIfNeeded()V", 0, 30);
                            composer.e0(cachedPermission);
                        }
                        e3.h permissionReference = (e3.h) cachedPermission;
                        composer.p(false);
                        d3.a_2 requestPermission = (d3.a_2) permissionReference;
                        int stable = MainActivity.$stable;
                        // Computed fresh on every render, not cached, and true if either window
                        // check is true.
                        boolean multiWindow = activity.isInMultiWindowMode() || activity.isFloatingWindow();
                        composer.U(-853663624);
                        MainActivity overlayActivity = (MainActivity) captured;
                        boolean overlayChanged = composer.h(overlayActivity);
                        Object cachedOverlay = composer.K();
                        if (overlayChanged || cachedOverlay == empty) {
                            // The target takes one boolean, as the (Z)V signature shows;
                            // LoginScreen receives it as a one-argument d3.c_2.
                            cachedOverlay = new BoundFunctionReference(1, overlayActivity, MainActivity.class, "onPlayerOverlayChange",
                                    "onPlayerOverlayChange(Z)V", 0, 21);
                            composer.e0(cachedOverlay);
                        }
                        e3.h overlayReference = (e3.h) cachedOverlay;
                        composer.p(false);
                        LoginScreenKt.LoginScreen(null, requestPermission, multiWindow, (d3.c_2) overlayReference, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The theme flag alone picks the scheme; shapes and typography are the
                        // same for both.
                        H.C_2 colorScheme = darkTheme ? AppLocals.DarkColorScheme : AppLocals.LightColorScheme;
                        H.W0_2 typography = AppLocals.AppTypography;
                        H.S_2.a(colorScheme, AppLocals.AppShapes, typography, (T.a_2) captured, composer, 432);
                    }
                    return unit;
                }
        }
    }
}
