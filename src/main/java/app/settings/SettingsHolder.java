package app.settings;

import app.login.IntRangeMapper;
import app.login.PlaybackSettingsContent;
import app.login.CloseControlRestart;
import app.playback.handlers.SleepTimerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.search.SearchSheetParts;
import app.theme.AppLocals;
import app.theme.AppPalette;

/**
 * The playback sheet's widgets (PlaybackSettingsContent, PlaybackSpeedSection, SleepTimerSection): the drag handle,
 * the toggle cards, the volume card, the section cards, the speed and sleep sliders and the end-of-episode switch.
 */
public abstract class SettingsHolder {
    /** Speeds the slider offers: 0.5× to 3×, in steps of 0.1. */
    static final float MIN_SPEED = 0.5F;
    static final float MAX_SPEED = 3.0F;
    /** Sleep timer minutes the slider offers: off (0) to 120, in steps of 5. */
    static final int MAX_SLEEP_MINUTES = 120;

    /**
     * The playback sheet's panel (PodcastDetailContent's sliding content): PlaybackSettingsContent in a
     * BoxWithConstraints with the sheet's values and setters; onDismiss closes it.
     */
    public static final void Panel(float speed, int boost, boolean skipBlank, int skipBlankMinutes, boolean vocalBoost,
            SleepTimerState sleepTimer, Function1 setSpeed, Function1 setBoost, Function1 setSkipBlank,
            Function1 setVocalBoost, Function1 setSleepMinutes, Function1 setSleepAtEpisodeEnd, Function0 onDismiss,
            X.o_2 modifier, float offset, L.p_2 composer, int changed, int changed1) {
        composer.W(-1080386315);
        X.o_2 panelModifier = modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        t.c_2.a(panelModifier, null, false, new PlaybackSettingsContent(1.0F, (d3.a_2) onDismiss, skipBlank,
                skipBlankMinutes, (d3.c_2) setSkipBlank, vocalBoost, (d3.c_2) setVocalBoost, boost, (d3.c_2) setBoost,
                speed, (d3.c_2) setSpeed, sleepTimer, (d3.c_2) setSleepMinutes, (d3.c_2) setSleepAtEpisodeEnd), composer,
                3072, 6);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.PanelRestart(speed, boost, skipBlank, skipBlankMinutes, vocalBoost,
                    sleepTimer, (d3.c_2) setSpeed, (d3.c_2) setBoost, (d3.c_2) setSkipBlank, (d3.c_2) setVocalBoost,
                    (d3.c_2) setSleepMinutes, (d3.c_2) setSleepAtEpisodeEnd, (d3.a_2) onDismiss, modifier, offset,
                    changed, changed1);
        }
    }

    /** The bar at the sheet's top; pressing it closes the sheet. */
    public static final void DragHandle(d3.a_2 onClose, L.p_2 composer, int changed) {
        composer.W(-1190012364);
        X.o_2 handle = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F), 0, 10), false, null, onClose, 7);
        t.o_2.a(handle, composer, 0);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CloseControlRestart(onClose, changed, 1);
        }
    }

    /** A card that flips a setting when pressed: its title, "ON"/"OFF" and a detail line. */
    public static final void ToggleCard(String title, String state, boolean enabled, String detail, d3.a_2 onClick,
            X.o_2 modifier, L.p_2 composer, int changed) {
        composer.W(-1603418751);
        H.u0_2.d(onClick, modifier, true, null, null, null, null, null, null, new CardTexts(title, state, detail, enabled),
                composer, 805306368, 506);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.ToggleCardRestart(title, state, enabled, detail, onClick, modifier, changed);
        }
    }

    /** The volume card: "音量 N%" and a slider from 100% to 200% (IntRangeMapper 0 turns its 0..1 into percent). */
    public static final void VolumeCard(int boostPercent, d3.c_2 onBoostChange, X.o_2 modifier, L.p_2 composer,
            int changed) {
        composer.W(1350985321);
        SearchSheetParts.beginLayout(t.v_2.a(t.j_2.c, X.b_2.w, composer, 0), modifier, composer);
        text("音量", K0.k_2.p, composer);
        text(boostPercent + "%", null, composer);
        composer.U(1350997113);
        boolean callbackChanged = composer.h(onBoostChange);
        Object mapper = composer.K();
        if (callbackChanged || mapper == L.l_2.a) {
            mapper = new IntRangeMapper(0, onBoostChange);
            composer.e0(mapper);
        }
        composer.p(false);
        material.SliderKt.Slider((boostPercent - 100) / 100.0F, (d3.c_2) mapper, null, true,
                kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F), 9, null, composer, 0);
        composer.p(true);
        composer.t();
    }

    /** A section of the sheet: its content in a column. */
    public static final void SectionCard(T.a_2 content, L.p_2 composer, int changed) {
        composer.W(-1838541470);
        SearchSheetParts.beginLayout(t.v_2.a(t.j_2.c, X.b_2.w, composer, 0),
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0F), 14, 12),
                composer);
        content.h(composer, 6);
        composer.p(true);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.SwitchingWrapper(changed, 0, content);
        }
    }

    /** The speed slider (0.5× to 3×); hands on speeds rounded to 0.1. */
    public static final void speedSlider(float speed, kotlin.jvm.functions.Function1 onSpeedChange, L.p_2 composer,
            int changed) {
        composer.W(-1473214233);
        material.SliderKt.Slider(speed, new Rounded(onSpeedChange, 10), null, true,
                kotlin.ranges.RangesKt.rangeTo(MIN_SPEED, MAX_SPEED), Math.round((MAX_SPEED - MIN_SPEED) * 10) - 1,
                null, composer, 0);
        composer.t();
    }

    /** The sleep timer slider (off, then 5 to 120 minutes); hands on whole minutes (0 is off). */
    public static final void sleepTimerSlider(Integer minutes, kotlin.jvm.functions.Function1 onMinutesChange,
            L.p_2 composer, int changed) {
        composer.W(1086012077);
        material.SliderKt.Slider(minutes == null ? 0.0F : minutes, new Rounded(onMinutesChange, 0), null, true,
                kotlin.ranges.RangesKt.rangeTo(0.0F, (float) MAX_SLEEP_MINUTES), MAX_SLEEP_MINUTES / 5 - 1, null,
                composer, 0);
        composer.t();
    }

    /** The end-of-episode switch; its row handles the press. */
    public static final void endOfEpisodeSwitch(boolean checked, L.p_2 composer, int changed) {
        composer.W(-2000216409);
        material.SwitchKt.Switch(checked, null, null, true, composer, 0);
        L.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.login.EndOfEpisodeSwitchRestart(changed, checked);
        }
    }

    static void text(String text, Object weight, L.p_2 composer) {
        H.Q0_2.b(text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
    }

    /** A toggle card's texts. */
    static final class CardTexts implements kotlin.jvm.functions.Function3 {
        final String title;
        final String state;
        final String detail;
        final boolean enabled;

        CardTexts(String title, String state, String detail, boolean enabled) {
            this.title = title;
            this.state = state;
            this.detail = detail;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changed) {
            L.p_2 composer = (L.p_2) composerObj;
            AppPalette palette = (AppPalette) composer.k(AppLocals.palette);
            text(title, K0.k_2.p, composer);
            H.Q0_2.b(state, null, enabled ? palette.accent : palette.textSecondary, 0L, null, K0.k_2.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            text(detail, null, composer);
            return R2.m_2.a;
        }
    }

    /**
     * A slider's float handed on rounded: to 1/scale when scale > 0 (a Float), to a whole number (an Integer)
     * otherwise.
     */
    static final class Rounded implements d3.c_2 {
        final kotlin.jvm.functions.Function1 action;
        final int scale;

        Rounded(kotlin.jvm.functions.Function1 action, int scale) {
            this.action = action;
            this.scale = scale;
        }

        @Override
        public Object b(Object value) {
            float v = (Float) value;
            action.invoke(scale > 0 ? (Object) (Math.round(v * scale) / (float) scale) : (Object) Math.round(v));
            return R2.m_2.a;
        }
    }
}
