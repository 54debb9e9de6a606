package app.login;

import app.playback.handlers.VoiceEffectState;

/**
 * The playback sheet's panel (PodcastDetailContent's AnimatedVisibility content): PlaybackSettingsContent in a
 * BoxWithConstraints, at its full height, with the sheet's values and setters.
 */
public final class DetailPanelContent implements d3.f_2 {
    public final float speed;
    public final int boost;
    public final boolean skipBlank;
    public final int skipBlankMinutes;
    public final boolean vocalBoost;
    public final VoiceEffectState sleepTimer;
    public final d3.c_2 setSpeed;
    public final d3.c_2 setBoost;
    public final d3.c_2 setSkipBlank;
    public final d3.c_2 setVocalBoost;
    public final d3.c_2 setSleepMinutes;
    public final d3.c_2 setSleepAtEpisodeEnd;
    public final d3.a_2 onDismiss;

    public DetailPanelContent(float speed, int boost, boolean skipBlank, int skipBlankMinutes, boolean vocalBoost,
            VoiceEffectState sleepTimer, d3.c_2 setSpeed, d3.c_2 setBoost, d3.c_2 setSkipBlank, d3.c_2 setVocalBoost,
            d3.c_2 setSleepMinutes, d3.c_2 setSleepAtEpisodeEnd, d3.a_2 onDismiss) {
        this.speed = speed;
        this.boost = boost;
        this.skipBlank = skipBlank;
        this.skipBlankMinutes = skipBlankMinutes;
        this.vocalBoost = vocalBoost;
        this.sleepTimer = sleepTimer;
        this.setSpeed = setSpeed;
        this.setBoost = setBoost;
        this.setSkipBlank = setSkipBlank;
        this.setVocalBoost = setVocalBoost;
        this.setSleepMinutes = setSleepMinutes;
        this.setSleepAtEpisodeEnd = setSleepAtEpisodeEnd;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        L.p_2 composer = (L.p_2) composerObj;
        t.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, new PlaybackSettingsContent(1.0F, this.onDismiss,
                this.skipBlank, this.skipBlankMinutes, this.setSkipBlank, this.vocalBoost, this.setVocalBoost, this.boost,
                this.setBoost, this.speed, this.setSpeed, this.sleepTimer, this.setSleepMinutes,
                this.setSleepAtEpisodeEnd), composer, 3072, 6);
        return R2.m_2.a;
    }
}
