/*
 * Emits one of three composable bodies, picked by mode, from a composer and a changed bitmask.
 * Mode 0 builds a scrolling column with a title that can include a version, a subtitle, spacers
 * and a disclaimer. Mode 1 shows arg as a single line of primary text. Any other mode reads theme
 * settings from a MainActivity, works out whether dark mode applies, and wraps MainScreenContent
 * in AppTheme. All three branches skip their body and call P when the change bits say nothing
 * changed and B() agrees.
 */
package app.login;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.DarkModeViewModel;
import app.download.SettingsViewModel;
import app.download.Theme;
import app.theme.AppPalette;
import app.theme.AppLocals;

import cn.melvono.podcast.ui.MainActivity;

public final class AppContentLambda implements d3.e_2 {
    public final Object arg;
    /**
     * Picks the branch in h: 0 is the header column, 1 is the single text, and any other value is
     * the themed root.
     */
    public final int mode;

    public AppContentLambda(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        boolean dark;
        R2.m_2 unit = R2.m_2.a;
        switch (this.mode) {
            case 0:
                final L.p_2 composer = (L.p_2) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.B() returns true; in every other case the whole column is emitted
                // again.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    X.l_2 baseModifier = X.l_2.a;
                    X.o_2 scrollModifier = a.a_2.b0(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), a.a_2.T(composer));
                    t.x_2 column = t.v_2.a(t.j_2.c, X.b_2.w, composer, 0);
                    int hash = composer.P;
                    L.m0_2 locals = composer.m();
                    X.o_2 modifier = X.a_2.d(composer, scrollModifier);
                    w0.k_2.j.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    // The node is opened with Y, then created through factory when O is set or
                    // reused through h0 otherwise. The S calls after it set the column policy,
                    // locals and modifier, and the closing p(true) ends the node.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.S(composer, w0.j_2.f, column);
                    L.d_2.S(composer, w0.j_2.e, locals);
                    w0.h setHash = w0.j_2.g;
                    // The hash is written when the node is new or when K() no longer matches the
                    // current hash.
                    if (composer.O || !e3.j_2.a(composer.K(), hash)) {
                        A2.d_2.q(hash, composer, hash, setHash);
                    }
                    L.d_2.S(composer, w0.j_2.d, modifier);
                    String version = (String) this.arg;
                    // When p0 accepts version, the title is the bare name; otherwise two spaces
                    // and "v" are added, so version "1.2" gives "MelvonoPodcast  v1.2".
                    String title = m3.e_2.p0(version) ? "MelvonoPodcast" : "MelvonoPodcast  v".concat(version);
                    L.T0 typographyLocal = H.X0_2.a;
                    F0.J_2 titleStyle = ((H.W0_2) composer.k(typographyLocal)).h;
                    L.T0 colorsLocal = AppLocals.palette;
                    H.Q0_2.b(title, null, ((AppPalette) composer.k(colorsLocal)).textPrimary, 0L, null, K0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                    F0.J_2 subtitleStyle = ((H.W0_2) composer.k(typographyLocal)).l;
                    H.Q0_2.b("《一些事一些情》第三方播客客户端", null, ((AppPalette) composer.k(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 18));
                    // The disclaimer lambda comes from ThemeLambdas and is passed unchanged to
                    // SettingsSheetKt.Disclaimer.
                    T.a_2 disclaimer = ThemeLambdas.disclaimerLambda;
                    app.settings.SettingsSheetKt.Disclaimer(disclaimer, composer, 48);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                // Uses the same skip test as mode 0, and arg must be a String.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    F0.J_2 textStyle = ((H.W0_2) composer2.k(H.X0_2.a)).g;
                    long textColor = ((AppPalette) composer2.k(AppLocals.palette)).textPrimary;
                    K0.k_2 fontWeight = K0.k_2.p;
                    H.Q0_2.b((String) this.arg, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65498);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                L.p_2 composer3 = (L.p_2) composerArg;
                // The test is written the other way round from the other modes, with the skip
                // branch first, but the condition is the same.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    int stable = MainActivity.$stable;
                    final MainActivity mainActivity = (MainActivity) this.arg;
                    L.S0_2 themeModeState = g3.a_2.s(((SettingsViewModel) mainActivity.settingsViewModel.getValue()).themeMode, composer3);
                    L.S0_2 darkOverrideState = g3.a_2.s(((DarkModeViewModel) mainActivity.themeViewModel.getValue()).darkOverride, composer3);
                    Configuration configuration = (Configuration) composer3.k(AndroidCompositionLocals_androidKt.a);
                    // Masks uiMode with the night mask, so only an explicit night-yes value counts
                    // as dark.
                    boolean systemDark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                    // Ordinal 1 forces light and ordinal 2 forces dark, and any other ordinal
                    // throws. For example, ordinal 0 with a null override on a device in night
                    // mode gives dark = true.
                    switch (((Theme) themeModeState.getValue()).ordinal()) {
                        case 0:
                            // Follow the override when present, otherwise the system night mode
                            Boolean darkOverride = (Boolean) darkOverrideState.getValue();
                            dark = darkOverride != null ? darkOverride.booleanValue() : systemDark;
                            break;
                        case 1:
                            dark = false;
                            break;
                        case 2:
                            dark = true;
                            break;
                        default:
                            throw new B0.e_2(0);
                    }
                    // The same dark value goes to AppTheme and to MainScreenContent, so the theme
                    // and the content always agree.
                    AppLocals.AppTheme(dark, T.f_2.b(1612176, new MainScreenContent(0, mainActivity, dark), composer3), composer3, 48);
                }
                return unit;
        }
    }
}
