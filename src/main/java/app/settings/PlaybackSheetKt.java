package app.settings;

import app.login.PodcastDetailContent;
import app.playback.handlers.SleepTimerState;

/**
 * The playback settings sheet: a scrim and a panel sliding up from the bottom (PodcastDetailContent), beside the
 * list in the wide layout (panelWidth given), holding speed, volume boost, skip-blank, vocal boost and the sleep timer.
 */
public abstract class PlaybackSheetKt {

    public static final void PlaybackSheet(R0.e_2 panelWidth, boolean wide, float availableHeight, float speed,
            int boost, boolean skipBlank, int skipBlankMinutes, boolean vocalBoost, SleepTimerState sleepTimer,
            d3.c_2 setSpeed, d3.c_2 setBoost, d3.c_2 setSkipBlank, d3.c_2 setVocalBoost, d3.c_2 setSleepMinutes,
            d3.c_2 setSleepAtEpisodeEnd, d3.a_2 close, L.p_2 composer, int changed, int changed1) {
        composer.W(1592307163);
        // The sheet shows while it is composed (the caller composes it only while its menu is open).
        L.b0_2 visible = app.dialogs.LoginDialogKt.remember(Boolean.TRUE, composer);
        T.f_2.b(-1014452913, new PodcastDetailContent(availableHeight, wide, panelWidth, visible, close, speed, boost,
                skipBlank, skipBlankMinutes, vocalBoost, sleepTimer, setSpeed, setBoost, setSkipBlank, setVocalBoost,
                setSleepMinutes, setSleepAtEpisodeEnd), composer).h(composer, 0);
        composer.t();
    }
}
