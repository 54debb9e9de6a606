/*
 * Shows the settings dialog and the composables it is built from. SettingsSheet packs its 26
 * parameters into one Object array in a fixed order, and Body reads them back by index and casts
 * them, so the array literal and every args[i] cast must change together. Body lays out a single
 * column: account, two switches, the skip-blank slider, theme buttons, the two cache buttons,
 * offline download rows, UpdateSection, the about content and a close button. Each open group or
 * layout node is closed by a matching composer.p call. Small wrapper classes turn a button press
 * or a slider float into a call on one of the callbacks passed in.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import app.download.Available;
import app.download.Checking;
import app.download.DownloadEntry;
import app.download.Downloading;
import app.download.Failed;
import app.download.ReadyToInstall;
import app.download.Theme;
import app.download.UpdateState;
import app.download.UpdateStep;
import app.login.AppContentLambda;
import app.login.ButtonLabelLambda;
import app.login.CheckUpdateButtonContent;
import app.login.LaunchActions;
import app.login.ListContent;
import app.login.ThemeSelectAction;
import app.search.SearchSheetParts;
import app.theme.AppLocals;
import app.theme.AppPalette;
import java.util.List;

/**
 * The settings sheet and the small composables it shows: the account, immersive mode and auto-resume switches, the
 * skip-blank minutes, the theme, the listening and list caches, offline episodes, the update and the about column
 * with the disclaimer.
 */
public abstract class SettingsSheetKt {

    public static final void SettingsSheet(String account, d3.a_2 showLogin, d3.a_2 logout, Long cacheSize,
            long cacheLimit, List downloads, boolean immersive, d3.c_2 setImmersive, boolean autoResume,
            d3.c_2 setAutoResume, int skipBlankMinutes, d3.c_2 setSkipBlankMinutes, Theme theme, d3.c_2 setTheme,
            UpdateState update, String versionName, d3.a_2 checkUpdate, d3.a_2 downloadAndInstall,
            d3.a_2 installPending, d3.a_2 openReleasePage, d3.a_2 unknownSourcesIntent, d3.c_2 removeOffline,
            d3.c_2 retryOffline, d3.a_2 refreshCacheSize, d3.a_2 clearEpisodeCache, d3.a_2 close, L.p_2 composer,
            int changed, int changed1, int changed2) {
        // The group key is a fixed number; composables elsewhere in this file use different ones.
        composer.W(-1658421520);
        // Index order: 0 account, 1–2 login and logout, 3 cacheSize, 4 cacheLimit, 5 downloads,
        // 6–11 the switches and skip-blank, 12–13 theme, 14–20 update values and actions, 21–22
        // offline actions, 23 refreshCacheSize, 24 clearEpisodeCache, 25 close.
        Object[] args = {account, showLogin, logout, cacheSize, cacheLimit, downloads, immersive, setImmersive,
                autoResume, setAutoResume, skipBlankMinutes, setSkipBlankMinutes, theme, setTheme, update, versionName,
                checkUpdate, downloadAndInstall, installPending, openReleasePage, unknownSourcesIntent, removeOffline,
                retryOffline, refreshCacheSize, clearEpisodeCache, close};
        // Both dismissing the dialog and the close button at the end of Body call the same close
        // action.
        material.AlertDialogKt.Dialog(close, null, T.f_2.b(-902641417, new Body(args), composer), composer, 0);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the original parameters rather than the array, so a
            // restarted scope rebuilds the array on its next run.
            scope.d = new app.login.SettingsSheetRestart(account, showLogin, logout, cacheSize, cacheLimit, downloads,
                    immersive, setImmersive, autoResume, setAutoResume, skipBlankMinutes, setSkipBlankMinutes, theme,
                    setTheme, update, versionName, checkUpdate, downloadAndInstall, installPending, openReleasePage,
                    unknownSourcesIntent, removeOffline, retryOffline, refreshCacheSize, clearEpisodeCache, close,
                    changed, changed1, changed2, 0);
        }
    }

    /** The sheet's column. */
    static final class Body implements d3.e_2 {
        /**
         * This array is shared by reference with SettingsSheet and is only read here.
         */
        final Object[] args;

        Body(Object[] args) {
            this.args = args;
        }

        @Override
        public Object h(Object composerObj, Object changedObj) {
            L.p_2 composer = (L.p_2) composerObj;
            // Opens the sheet's column; Body closes it with the final composer.p(true), after the
            // close button.
            SearchSheetParts.beginLayout(t.v_2.a(t.j_2.c, X.b_2.w, composer, 0),
                    androidx.compose.foundation.layout.a_2.j(a.a_2.b0(X.l_2.a, a.a_2.T(composer)), 20, 16), composer);
            SectionTitle("设置", composer, 0);
            // Account
            String account = (String) args[0];
            // Each branch opens its own group with a distinct key and closes it before the branch
            // ends. This keeps the slot table consistent when the login state flips.
            if (account != null) {
                composer.U(-1572236420);
                label("已登录：" + account, composer);
                button((d3.a_2) args[2], ButtonLabelLambda.LOGOUT, true, composer);
                composer.p(false);
            } else {
                composer.U(-1572226813);
                button((d3.a_2) args[1], ButtonLabelLambda.LOGIN, true, composer);
                composer.p(false);
            }
            // Playback and display
            SettingSwitch("沉浸模式", "隐藏状态栏和导航栏", (Boolean) args[6], (d3.c_2) args[7], composer, 0);
            SettingSwitch("自动继续收听", "打开应用时接着播放上次的节目", (Boolean) args[8], (d3.c_2) args[9], composer, 0);
            // The skip-blank minutes come in as a boxed Integer. A null here would fail on
            // unboxing.
            int minutes = (Integer) args[10];
            label("跳过空白 " + minutes + " 分钟", composer);
            // The range is 2 to 5 with 2 intermediate steps, so the slider stops at 2, 3, 4 and 5.
            // IntSliderChange rounds the float it gets, for example 3.4 to 3, before handing it
            // on.
            material.SliderKt.Slider(minutes, new IntSliderChange((d3.c_2) args[11]), null, true,
                    kotlin.ranges.RangesKt.rangeTo(2.0F, 5.0F), 2, null, composer, 0);
            Theme theme = (Theme) args[12];
            d3.c_2 setTheme = (d3.c_2) args[13];
            SectionLabel("主题", true, composer, 0);
            beginRow(composer);
            String[] names = {"跟随系统", "浅色", "深色"};
            for (int i = 0; i < 3; i++) {
                // Each button gets its own group key, -1229411234 plus its index.
                composer.U(-1229411234 + i);
                // A button shows as selected when the theme's ordinal equals its index. The names
                // array must therefore follow the order of Theme's constants. A null theme leaves
                // no button selected.
                button(new ThemeSelectAction(i, setTheme), new TextContent(names[i], theme != null && theme.ordinal() == i),
                        true, composer);
                composer.p(false);
            }
            composer.p(true);
            // Caches
            Long cacheSize = (Long) args[3];
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Remembered state that is true while the cache is being cleared. It disables the
            // cache button so it cannot start twice.
            L.b0_2 clearing = app.dialogs.LoginDialogKt.remember(Boolean.FALSE, composer);
            // The coroutine scope holder is created only when the slot is still empty, then stored
            // with e0. Later recompositions read the same holder back, so LaunchActions always
            // gets one scope.
            Object scopeSlot = composer.K();
            if (scopeSlot == L.l_2.a) {
                scopeSlot = new L.y_2(L.d_2.y(composer));
                composer.e0(scopeSlot);
            }
            s3.c_2 scope = ((L.y_2) scopeSlot).i;
            // The cache button is enabled only when no clear is running and the size is known and
            // positive. A null or zero cacheSize leaves it disabled.
            button(new LaunchActions(scope, clearing, (d3.a_2) args[23], context), new ListContent(cacheSize, 1, clearing),
                    !(Boolean) clearing.getValue() && cacheSize != null && cacheSize > 0, composer);
            button((d3.a_2) args[24], ButtonLabelLambda.CLEAR_PROGRAM_CACHE, true, composer);
            // Offline episodes
            List downloads = (List) args[5];
            composer.U(-1572190112);
            if (downloads != null && !downloads.isEmpty()) {
                SectionLabel("离线缓存", true, composer, 0);
                for (Object item : downloads) {
                    DownloadEntry entry = (DownloadEntry) item;
                    // Each download row is its own group, keyed by the episode id cast to int.
                    composer.U((int) entry.episode.id);
                    // The progress fraction becomes a whole percent, for example 0.456 gives
                    // round(45.6), which is 46, so the label ends in "46%".
                    label(entry.episode.title + " · " + Math.round(entry.getProgress() * 100) + "%", composer);
                    beginRow(composer);
                    button(new IdAction((d3.c_2) args[21], entry.episode.id), ButtonLabelLambda.DELETE, true, composer);
                    button(new IdAction((d3.c_2) args[22], entry.episode.id), ButtonLabelLambda.RETRY, true, composer);
                    // The first p(true) closes the button row, and the following p(false) closes
                    // the per-row group.
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Update
            UpdateSection((UpdateState) args[14], (String) args[15], (d3.a_2) args[16], (d3.a_2) args[17], (d3.a_2) args[18],
                    (d3.a_2) args[19], (d3.a_2) args[20], composer, 0);
            // About
            new AppContentLambda(0, args[15] == null ? "" : args[15]).h(composer, 0);
            // This close button calls the same action as dismissing the dialog.
            button((d3.a_2) args[25], ButtonLabelLambda.CLOSE, true, composer);
            composer.p(true);
            return R2.m_2.a;
        }
    }

    /** A setting's title, its subtitle and a switch. */
    public static final void SettingSwitch(String title, String subtitle, boolean checked, d3.c_2 onCheckedChange,
            L.p_2 composer, int changed) {
        composer.W(1979413117);
        beginRow(composer);
        SearchSheetParts.beginLayout(t.v_2.a(t.j_2.c, X.b_2.w, composer, 0), t.i0_2.a(), composer);
        label(title, composer);
        H.Q0_2.b(subtitle, null, ((AppPalette) composer.k(AppLocals.palette)).textSecondary, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer.k(H.X0_2.a)).o, composer, 0, 0, 65530);
        composer.p(true);
        material.SwitchKt.Switch(checked, onCheckedChange, null, true, composer, 0);
        composer.p(true);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.ParameterizedComposeAction(title, subtitle, checked, onCheckedChange, changed, 0);
        }
    }

    /** A section's title; dimmed when the section is not available. */
    public static final void SectionLabel(String text, boolean enabled, L.p_2 composer, int changed) {
        composer.W(-1201934717);
        AppPalette palette = (AppPalette) composer.k(AppLocals.palette);
        // Padding of 12 above and 4 below separates the label from the section before it.
        H.Q0_2.b(text, androidx.compose.foundation.layout.a_2.m(X.l_2.a, 0.0F, 12, 0.0F, 4, 5),
                enabled ? palette.accent : palette.textSecondary, 0L, null, K0.k_2.p, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((H.W0_2) composer.k(H.X0_2.a)).o, composer, 0, 0, 65530);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.TextComposable(text, changed, enabled);
        }
    }

    /** A text button. */
    public static final void TextAction(String label, boolean enabled, d3.a_2 onClick, Object modifier,
            L.p_2 composer, int changed, int defaults) {
        composer.W(-1547127455);
        // The modifier is passed through as given. The label is never drawn as selected.
        H.u0_2.d(onClick, modifier, enabled, null, null, null, null, null, null, new TextContent(label, false), composer,
                805306368, 506);
        composer.t();
    }

    /**
     * The update section: "版本 v…", "检查更新" (checking shows "检查中…"), then by state "下载并安装", "再次安装",
     * or the failure with "去授权「安装未知应用」" (the settings screen unknownSourcesIntent gives) or the release page.
     */
    public static final void UpdateSection(UpdateState update, String versionName, d3.a_2 checkUpdate,
            d3.a_2 downloadAndInstall, d3.a_2 installPending, d3.a_2 openReleasePage, d3.a_2 unknownSourcesIntent,
            L.p_2 composer, int changed) {
        composer.W(-1939140417);
        SectionLabel("应用更新", true, composer, 0);
        // The check button is disabled while a check or a download is running. Its content is told
        // whether a check is running and whether an update is available.
        button(checkUpdate, new CheckUpdateButtonContent(update instanceof Checking, update instanceof Available),
                !(update instanceof Checking) && !(update instanceof Downloading), composer);
        // Only one of the branches below runs, chosen by the state's class. Any other state,
        // including Checking and Downloading, adds nothing inside this group.
        composer.U(-1939118204);
        if (update instanceof Available) {
            button(downloadAndInstall, ButtonLabelLambda.DOWNLOAD_AND_INSTALL, true, composer);
        } else if (update instanceof ReadyToInstall) {
            button(installPending, ButtonLabelLambda.REINSTALL, true, composer);
        } else if (update instanceof Failed) {
            UpdateFailure((Failed) update, composer, 0);
            // A failure of kind UNKNOWN_SOURCES offers the permission screen. Every other failure
            // kind offers the release page.
            if (((Failed) update).kind == UpdateStep.UNKNOWN_SOURCES) {
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                button(new StartIntent(context, unknownSourcesIntent), ButtonLabelLambda.GRANT_INSTALL_PERMISSION, true,
                        composer);
            } else {
                TextAction("打开发布页", true, openReleasePage, null, composer, 0, 8);
            }
        }
        composer.p(false);
        // Back from the "install unknown apps" screen (the activity resumes), the package is installed again.
        L.d_2.DisposableEffect(update, new app.login.ScreenCallback(update,
                (androidx.lifecycle.v_2) composer.k(lifecyclecompose.LifecycleLocals.LocalLifecycleOwner), installPending),
                composer);
        // As in the other composables here, a restart lambda is registered only when the composer
        // returns a scope.
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.UpdateSectionRestart(update, versionName, checkUpdate, downloadAndInstall,
                    installPending, openReleasePage, unknownSourcesIntent, changed);
        }
    }

    /** What a failed update check or download says; nothing when the failure has no detail. */
    public static final void UpdateFailure(Failed failed, L.p_2 composer, int changed) {
        composer.W(-430981470);
        // The detail text is drawn only when present. A null detail leaves the failure with no
        // text.
        if (failed.detail != null) {
            H.Q0_2.b(failed.detail, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.SwitchingWrapper(changed, 3, failed);
        }
    }

    /**
     * The about column's disclaimer: "非官方声明与联系方式" shows or hides the given text.
     */
    public static final void Disclaimer(T.a_2 content, L.p_2 composer, int changed) {
        composer.W(-1716377044);
        // The disclaimer starts hidden. Toggle flips this state, and changing it recomposes this
        // composable.
        L.b0_2 shown = app.dialogs.LoginDialogKt.remember(Boolean.FALSE, composer);
        button(new Toggle(shown), ButtonLabelLambda.DISCLAIMER, true, composer);
        composer.U(-1716360710);
        // The content is composed only while the state is true and a slot was given.
        if ((Boolean) shown.getValue() && content != null) {
            content.h(composer, 0);
        }
        composer.p(false);
        composer.t();
    }

    /** A sheet's title. */
    public static final void SectionTitle(String text, L.p_2 composer, int changed) {
        composer.W(-67417365);
        // The title uses the typography's h style instead of the o style that the labels use.
        H.Q0_2.b(text, null, 0L, 0L, null, K0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H.W0_2) composer.k(H.X0_2.a)).h, composer, 196608, 0, 65498);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.SwitchingWrapper(changed, 2, text);
        }
    }

    static void label(String text, L.p_2 composer) {
        H.Q0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    static void button(d3.a_2 onClick, kotlin.jvm.functions.Function3 content, boolean enabled, L.p_2 composer) {
        // No modifier is passed, so callers control layout only through their enclosing row or
        // column.
        H.u0_2.d(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
    }

    static void beginRow(L.p_2 composer) {
        // A full-width row. Callers must close it with composer.p(true).
        SearchSheetParts.beginLayout(t.g0_2.b(t.j_2.a, X.b_2.u, composer, 48),
                androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F), composer);
    }

    /** A button's text. */
    static final class TextContent implements kotlin.jvm.functions.Function3 {
        final String text;
        final boolean selected;

        TextContent(String text, boolean selected) {
            this.text = text;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            L.p_2 c = (L.p_2) composer;
            // A selected button's text gets a "✓ " prefix and the K0.k_2.p argument. An unselected
            // one shows the plain text in the accent color.
            H.Q0_2.b(selected ? "✓ " + text : text, null, ((AppPalette) c.k(AppLocals.palette)).accent, 0L, null,
                    selected ? K0.k_2.p : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return R2.m_2.a;
        }
    }

    /** Hands an episode id to removeOffline / retryOffline. */
    static final class IdAction implements d3.a_2 {
        final d3.c_2 action;
        final long id;

        IdAction(d3.c_2 action, long id) {
            this.action = action;
            this.id = id;
        }

        @Override
        public Object a() {
            // The long id is boxed to a Long when handed to removeOffline or retryOffline.
            action.b(id);
            return R2.m_2.a;
        }
    }

    /** Opens the settings screen unknownSourcesIntent gives. */
    static final class StartIntent implements d3.a_2 {
        final Context context;
        final d3.a_2 intent;

        StartIntent(Context context, d3.a_2 intent) {
            this.context = context;
            this.intent = intent;
        }

        @Override
        public Object a() {
            // The supplier may return null, and then nothing is started.
            Intent settings = (Intent) intent.a();
            if (settings != null) {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                // Activity.
                context.startActivity(settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return R2.m_2.a;
        }
    }

    /** Flips a Boolean state. */
    static final class Toggle implements d3.a_2 {
        final L.b0_2 state;

        Toggle(L.b0_2 state) {
            this.state = state;
        }

        @Override
        public Object a() {
            // Reads the current value and writes its negation. The state must hold a non-null
            // Boolean.
            state.setValue(!(Boolean) state.getValue());
            return R2.m_2.a;
        }
    }

    /** A slider's float handed on as a whole number. */
    static final class IntSliderChange implements d3.c_2 {
        final d3.c_2 action;

        IntSliderChange(d3.c_2 action) {
            this.action = action;
        }

        @Override
        public Object b(Object value) {
            // Math.round on a float gives an int, so the callback receives a boxed Integer, for
            // example 4.6 becomes 5.
            action.b(Math.round((Float) value));
            return R2.m_2.a;
        }
    }
}
