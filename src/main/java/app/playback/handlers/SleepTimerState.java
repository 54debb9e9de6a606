package app.playback.handlers;

import java.util.Objects;

/**
 * The sleep timer: minutes chosen (null when off), milliseconds left, whether playback stops at
 * the end of the episode, and a revision bumped each time minutes are chosen.
 */
public final class SleepTimerState {
    public final Integer timerMinutes;
    public final long remainingMs;
    public final boolean endOfEpisode;
    public final boolean stopAtEpisodeEnd;
    public final boolean isActive;
    public final int revision;

    public SleepTimerState(Integer timerMinutes, long remainingMs, boolean endOfEpisode, int revision) {
        this.timerMinutes = timerMinutes;
        this.remainingMs = remainingMs;
        this.endOfEpisode = endOfEpisode;
        this.stopAtEpisodeEnd = endOfEpisode;
        this.isActive = endOfEpisode;
        this.revision = revision;
    }

    /** The data-class copy: each set bit of mask (1 minutes, 2 ms, 4 end of episode, 8 revision) keeps the state's own value. */
    public static SleepTimerState copy(SleepTimerState state, Integer timerMinutes, long remainingMs, boolean endOfEpisode, int revision, int mask) {
        return new SleepTimerState((mask & 1) != 0 ? state.timerMinutes : timerMinutes,
                (mask & 2) != 0 ? state.remainingMs : remainingMs,
                (mask & 4) != 0 ? state.endOfEpisode : endOfEpisode,
                (mask & 8) != 0 ? state.revision : revision);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SleepTimerState)) return false;
        SleepTimerState o = (SleepTimerState) other;
        return Objects.equals(timerMinutes, o.timerMinutes) && remainingMs == o.remainingMs
                && endOfEpisode == o.endOfEpisode && revision == o.revision;
    }

    @Override
    public int hashCode() {
        return Objects.hash(timerMinutes, remainingMs, endOfEpisode, revision);
    }

    @Override
    public String toString() {
        return "SleepTimerState(minutes=" + timerMinutes + ", remainingMs=" + remainingMs + ", endOfEpisode=" + endOfEpisode + ", revision=" + revision + ")";
    }
}
