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
import app.search.Clamp;
import app.theme.AppLocals;
import app.theme.AppPalette;
import java.util.List;

/**
 * The settings sheet (called through android.support.v4.media.session.b_2.j in the first commit) and the small
 * composables it shows: the account, immersive mode and auto-resume switches, the skip-blank minutes, the theme,
 * the listening and list caches, offline episodes, the update and the about column with the disclaimer.
 */
public abstract class SettingsSheetKt {

    public static final void SettingsSheet(String account, d3.a_2 showLogin, d3.a_2 logout, Long cacheSize,
            long cacheLimit, List downloads, boolean immersive, d3.c_2 setImmersive, boolean autoResume,
            d3.c_2 setAutoResume, int skipBlankMinutes, d3.c_2 setSkipBlankMinutes, Theme theme, d3.c_2 setTheme,
            UpdateState update, String versionName, d3.a_2 checkUpdate, d3.a_2 downloadAndInstall,
            d3.a_2 installPending, d3.a_2 openReleasePage, d3.a_2 unknownSourcesIntent, d3.c_2 removeOffline,
            d3.c_2 retryOffline, d3.a_2 refreshCacheSize, d3.a_2 clearEpisodeCache, d3.a_2 close, L.p_2 composer,
            int changed, int changed1, int changed2) {
        composer.W(-1658421520);
        Object[] args = {account, showLogin, logout, cacheSize, cacheLimit, downloads, immersive, setImmersive,
                autoResume, setAutoResume, skipBlankMinutes, setSkipBlankMinutes, theme, setTheme, update, versionName,
                checkUpdate, downloadAndInstall, installPending, openReleasePage, unknownSourcesIntent, removeOffline,
                retryOffline, refreshCacheSize, clearEpisodeCache, close};
        material.AlertDialogKt.Dialog(close, null, T.f_2.b(-902641417, new Body(args), composer), composer, 0);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.PodcastRowContent(account, showLogin, logout, cacheSize, cacheLimit, downloads,
                    immersive, setImmersive, autoResume, setAutoResume, skipBlankMinutes, setSkipBlankMinutes, theme,
                    setTheme, update, versionName, checkUpdate, downloadAndInstall, installPending, openReleasePage,
                    unknownSourcesIntent, removeOffline, retryOffline, refreshCacheSize, clearEpisodeCache, close,
                    changed, changed1, changed2);
        }
    }

    /** The sheet's column. */
    static final class Body implements d3.e_2 {
        final Object[] a;

        Body(Object[] args) {
            this.a = args;
        }

        @Override
        public Object h(Object composerObj, Object changedObj) {
            L.p_2 composer = (L.p_2) composerObj;
            X.l_2 base = X.l_2.a;
            Clamp.beginLayout(t.v_2.a(t.j_2.c, X.b_2.w, composer, 0),
                    androidx.compose.foundation.layout.a_2.j(a.a_2.b0(base, a.a_2.T(composer)), 20, 16), composer);
            heading("设置", composer);
            // Account
            String account = (String) a[0];
            if (account != null) {
                label("已登录：" + account, composer);
                button((d3.a_2) a[2], ButtonLabelLambda.LOGOUT, true, composer);
            } else {
                button((d3.a_2) a[1], ButtonLabelLambda.LOGIN, true, composer);
            }
            // Playback and display
            SwitchRow("沉浸模式（隐藏状态栏）", (Boolean) a[6], (d3.c_2) a[7], composer, 0);
            SwitchRow("启动时继续收听", (Boolean) a[8], (d3.c_2) a[9], composer, 0);
            int minutes = (Integer) a[10];
            label("跳过空白 " + minutes + " 分钟", composer);
            material.SliderKt.Slider(minutes, new IntSliderChange((d3.c_2) a[11]), null, true,
                    kotlin.ranges.RangesKt.rangeTo(2.0F, 5.0F), 2, null, composer, 0);
            Theme theme = (Theme) a[12];
            d3.c_2 setTheme = (d3.c_2) a[13];
            label("主题", composer);
            beginRow(composer);
            String[] names = {"跟随系统", "浅色", "深色"};
            for (int i = 0; i < 3; i++) {
                composer.U(-1229411234 + i);
                button(new ThemeSelectAction(i, setTheme), new TextContent(names[i], theme != null && theme.ordinal() == i),
                        true, composer);
                composer.p(false);
            }
            composer.p(true);
            // Caches
            Long cacheSize = (Long) a[3];
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            L.b0_2 clearing = app.dialogs.LoginDialogKt.remember(Boolean.FALSE, composer);
            Object scopeSlot = composer.K();
            if (scopeSlot == L.l_2.a) {
                scopeSlot = new L.y_2(L.d_2.y(composer));
                composer.e0(scopeSlot);
            }
            s3.c_2 scope = ((L.y_2) scopeSlot).i;
            button(new LaunchActions(scope, clearing, (d3.a_2) a[23], context), new ListContent(cacheSize, 1, clearing),
                    !(Boolean) clearing.getValue() && cacheSize != null && cacheSize > 0, composer);
            button((d3.a_2) a[24], ButtonLabelLambda.CLEAR_PROGRAM_CACHE, true, composer);
            // Offline episodes
            List downloads = (List) a[5];
            if (downloads != null && !downloads.isEmpty()) {
                label("离线缓存", composer);
                for (Object item : downloads) {
                    DownloadEntry entry = (DownloadEntry) item;
                    composer.U((int) entry.episode.id);
                    label(entry.episode.title + " · " + Math.round(entry.getProgress() * 100) + "%", composer);
                    beginRow(composer);
                    button(new IdAction((d3.c_2) a[22], entry.episode.id), ButtonLabelLambda.DELETE, true, composer);
                    button(new IdAction((d3.c_2) a[21], entry.episode.id), ButtonLabelLambda.RETRY, true, composer);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Update
            UpdateState update = (UpdateState) a[14];
            button((d3.a_2) a[16], new CheckUpdateButtonContent(update instanceof Checking, update instanceof Available),
                    !(update instanceof Checking) && !(update instanceof Downloading), composer);
            if (update instanceof Available) {
                button((d3.a_2) a[17], ButtonLabelLambda.DOWNLOAD_AND_INSTALL, true, composer);
            } else if (update instanceof ReadyToInstall) {
                button((d3.a_2) a[18], ButtonLabelLambda.REINSTALL, true, composer);
            } else if (update instanceof Failed) {
                UpdateFailure((Failed) update, composer, 0);
                if (((Failed) update).kind == UpdateStep.UNKNOWN_SOURCES) {
                    button(new StartIntent(context, (d3.a_2) a[20]), ButtonLabelLambda.GRANT_INSTALL_PERMISSION, true,
                            composer);
                } else {
                    button((d3.a_2) a[19], new TextContent("到发布页下载", false), true, composer);
                }
            }
            // About
            new AppContentLambda(0, a[15] == null ? "" : a[15]).h(composer, 0);
            button((d3.a_2) a[25], ButtonLabelLambda.CLOSE, true, composer);
            composer.p(true);
            return R2.m_2.a;
        }
    }

    /** A label and a switch. */
    public static final void SwitchRow(String label, boolean checked, d3.c_2 onCheckedChange, L.p_2 composer,
            int changed) {
        composer.W(1979413117);
        beginRow(composer);
        H.Q0_2.b(label, t.i0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        material.SwitchKt.Switch(checked, onCheckedChange, null, true, composer, 0);
        composer.p(true);
        composer.t();
    }

    /** What a failed update check or download says. */
    public static final void UpdateFailure(Failed failed, L.p_2 composer, int changed) {
        composer.W(-430981470);
        H.Q0_2.b(failed.detail, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.SwitchingWrapper(changed, 3, failed);
        }
    }

    /**
     * The about column's disclaimer: "非官方声明与联系方式" shows or hides the given text (called through D.o0_2.c in
     * the first commit).
     */
    public static final void Disclaimer(T.a_2 content, L.p_2 composer, int changed) {
        composer.W(-1716377044);
        L.b0_2 shown = app.dialogs.LoginDialogKt.remember(Boolean.FALSE, composer);
        button(new Toggle(shown), ButtonLabelLambda.DISCLAIMER, true, composer);
        composer.U(-1716360710);
        if ((Boolean) shown.getValue() && content != null) {
            content.h(composer, 0);
        }
        composer.p(false);
        composer.t();
    }

    static void heading(String text, L.p_2 composer) {
        H.Q0_2.b(text, null, 0L, 0L, null, K0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H.W0_2) composer.k(H.X0_2.a)).h, composer, 196608, 0, 65498);
    }

    static void label(String text, L.p_2 composer) {
        H.Q0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    static void button(d3.a_2 onClick, kotlin.jvm.functions.Function3 content, boolean enabled, L.p_2 composer) {
        H.u0_2.d(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
    }

    static void beginRow(L.p_2 composer) {
        Clamp.beginLayout(t.g0_2.b(t.j_2.a, X.b_2.u, composer, 48),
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
            Intent settings = (Intent) intent.a();
            if (settings != null) {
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
            action.b(Math.round((Float) value));
            return R2.m_2.a;
        }
    }
}
