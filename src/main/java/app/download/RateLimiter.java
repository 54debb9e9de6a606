/*
 * Tracks a back-off block. Each recordStrike starts a longer block measured from the current time.
 * isBlocked and remainingMillis compare blockedUntil with the injected clock. clearStrikes resets
 * the count only once no block is active. The strike count and block end are written to
 * SharedPreferences on every change and read back in the constructor.
 */
package app.download;

import android.content.SharedPreferences;

import cn.melvono.podcast.MelvonoApp;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Strike count and block end are stored in "melvono_rate_limit", so a block outlasts a restart.
 */
public final class RateLimiter {
    private static final long HOUR = 3600000;
    /**
     * Six hours; the block length for the fifth strike and every later one.
     */
    private static final long MAX_BACKOFF = 21600000;
    private static final long MINUTE = 60000;
    /**
     * Returns epoch milliseconds as a boxed Long; the constructor sets it to ClockFunction.CLOCK.
     */
    public final Function0 clock;
    public final UpdatePreferences store;
    /**
     * These volatile fields are read without the lock by isBlocked and remainingText, while writes
     * happen in the synchronized methods.
     */
    public volatile long blockedUntil;
    public volatile long lastSeen;
    /** The blockedUntil that EpisodeIndex last showed its "rate limited" message for. */
    public volatile long notifiedBlockedUntil;
    public volatile long strikes;

    public RateLimiter(MelvonoApp app) {
        final SharedPreferences sharedPreferences = app.getSharedPreferences("melvono_rate_limit", 0);
        this.store = new UpdatePreferences(sharedPreferences);
        this.clock = ClockFunction.CLOCK;
        this.blockedUntil = sharedPreferences.getLong("blocked_until", 0L);
        this.strikes = sharedPreferences.getLong("strikes", 0L);
        this.lastSeen = Long.MIN_VALUE;
    }

    public final long remainingMillis() {
        // Clamped at zero, so an expired block, or a never-set blockedUntil of 0, gives 0.
        return RangesKt.coerceAtLeast(this.blockedUntil - ((Number) this.clock.invoke()).longValue(), 0L);
    }

    public final String remainingText() {
        final long remainingMillis = this.remainingMillis();
        if (remainingMillis <= 0L) {
            return "";
        }
        // Round up to whole minutes.
        long minutes = (remainingMillis + MINUTE - 1) / MINUTE;
        // Example: 61,000 ms rounds up to 2 minutes. 5,400,000 ms is 90 minutes, shown as 1 hour
        // plus 30 minutes. 7,200,000 ms is 120 minutes, shown as 2 hours with no minute part.
        if (minutes < 60L) {
            return minutes + " 分钟";
        }
        long rest = minutes % 60L;
        if (rest == 0L) {
            return minutes / 60L + " 小时";
        }
        return minutes / 60L + " 小时 " + rest + " 分钟";
    }

    public final boolean isBlocked() {
        return this.remainingMillis() > 0L;
    }

    // Each strike doubles the block, from half an hour up to six hours.
    public final synchronized void recordStrike() {
        // Example: strikes at 0 becomes 1 and blocks for 30 minutes. The fifth and later strikes
        // use six hours rather than eight.
        long strikeCount = this.strikes + 1L;
        long backoff;
        if (strikeCount <= 1L) {
            backoff = HOUR / 2;
        } else if (strikeCount == 2L) {
            backoff = HOUR;
        } else if (strikeCount == 3L) {
            backoff = 2 * HOUR;
        } else if (strikeCount == 4L) {
            backoff = 4 * HOUR;
        } else {
            backoff = MAX_BACKOFF;
        }
        this.strikes = strikeCount;
        // The block runs from now and replaces any previous end time.
        this.blockedUntil = ((Number) this.clock.invoke()).longValue() + backoff;
        UpdatePreferences store = this.store;
        if (store != null) {
            long blockedUntil = this.blockedUntil;
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background.
            store.prefs.edit().putLong("strikes", strikeCount).putLong("blocked_until", blockedUntil).apply();
        }
    }

    public final synchronized void clearStrikes() {
        // During an active block the count is kept, so the next strike still escalates. Once the
        // block has passed, the count returns to 0 and the next strike starts again at 30 minutes.
        if (this.isBlocked()) {
            return;
        }
        if (this.strikes == 0L) {
            return;
        }
        this.strikes = 0L;
        UpdatePreferences store = this.store;
        if (store != null) {
            long blockedUntil = this.blockedUntil;
            // blocked_until is rewritten with its current value alongside the reset count.
            store.prefs.edit().putLong("strikes", 0L).putLong("blocked_until", blockedUntil).apply();
        }
    }
}
