/*
 * Captures one SettingsHolder.Panel call so it can run again with a new composer. The call
 * includes the playback values, the sleep timer state, six one-argument setters, a dismiss
 * callback, the modifier and an offset. h casts the composer, type-checks its Integer argument,
 * converts both flag words and forwards everything in constructor order.
 */
package app.login;

/**
 * Calls SettingsHolder.Panel again with the arguments captured at construction. It takes two flag
 * words, flags and changedBits.
 */
public final class PanelRestart implements d3.e_2 {
    public final float speed;
    public final int boost;
    public final boolean skipBlank;
    public final int skipBlankMinutes;
    public final boolean vocalBoost;
    /**
     * sleepTimer is the only object-typed state value. In the call it sits between vocalBoost and
     * the setters.
     */
    public final app.playback.handlers.SleepTimerState sleepTimer;
    public final d3.c_2 setSpeed;
    public final d3.c_2 setBoost;
    public final d3.c_2 setSkipBlank;
    public final d3.c_2 setVocalBoost;
    public final d3.c_2 setSleepMinutes;
    public final d3.c_2 setSleepAtEpisodeEnd;
    public final d3.a_2 onDismiss;
    public final X.o_2 modifier;
    /**
     * offset is passed last among the values, just after modifier. speed is the other float, so
     * swapping the two would still compile.
     */
    public final float offset;
    public final int flags;
    public final int changedBits;

    public PanelRestart(float speed, int boost, boolean skipBlank, int skipBlankMinutes, boolean vocalBoost, app.playback.handlers.SleepTimerState sleepTimer, d3.c_2 setSpeed, d3.c_2 setBoost, d3.c_2 setSkipBlank, d3.c_2 setVocalBoost, d3.c_2 setSleepMinutes, d3.c_2 setSleepAtEpisodeEnd, d3.a_2 onDismiss, X.o_2 modifier, float offset, int flags, int changedBits) {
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
        this.modifier = modifier;
        this.offset = offset;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word gets its low bit set. changedBits is passed through the same
        // conversion without it.
        int bits = L.d_2.W(this.flags | 1);

        // With flags 4 and changedBits 2, the call receives W(5) and W(2). A stored flags of 5 is
        // still 5 before conversion, because bit 0 is already set.
        int changed2 = L.d_2.W(this.changedBits);
        app.settings.SettingsHolder.Panel(this.speed, boost, skipBlank, this.skipBlankMinutes, this.vocalBoost, this.sleepTimer, this.setSpeed, this.setBoost, this.setSkipBlank, this.setVocalBoost, setSleepMinutes, this.setSleepAtEpisodeEnd, this.onDismiss, this.modifier, this.offset, composer, bits, changed2);
        return R2.m_2.a;
    }
}
