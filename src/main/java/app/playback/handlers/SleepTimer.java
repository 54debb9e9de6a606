/*
 * Holds the shared SleepTimerState in one state flow, and stateFlow and current are the same
 * object; both methods change it by read-copy-compareAndSet loops that reread and retry when
 * another writer got in first.
 */
package app.playback.handlers;

import flow.StateFlowFactory;
import kotlin.ranges.RangesKt;

/**
 * 持有 {@link SleepTimerState} 的状态源，更新通过 compareAndSet 原子完成。
 */
public abstract class SleepTimer {

    public static final q3.E stateFlow;

    public static final q3.E current;

    static {
        stateFlow = StateFlowFactory.create(new SleepTimerState(null, 0L, false, 0));
        current = stateFlow;
    }

    // 清除激活标记（未激活时直接返回）
    public static void clearEndOfEpisode() {
        if (!((SleepTimerState) stateFlow.getValue()).isActive) {
            return;
        }
        while (true) {
            Object currentValue = stateFlow.getValue();
            SleepTimerState state = (SleepTimerState) currentValue;
            // Mask 11 (1+2+8) keeps the minutes, ms and revision, and only endOfEpisode becomes
            // false, which also clears stopAtEpisodeEnd and isActive.
            Object newValue = SleepTimerState.copy(state, null, 0L, false, 0, 11);
            // 这里的原理是通过 compareAndSet 来保证原子性
            if (stateFlow.compareAndSet(currentValue, newValue)) {
                break;
            }
        }
    }

    // 设置剩余毫秒数（不小于 0）
    public static void setRemainingMs(long remainingMs) {
        // Mask 13 (1+4+8) keeps the minutes, end of episode and revision, so only remainingMs
        // changes.
        while (true) {
            Object currentValue = stateFlow.getValue();
            SleepTimerState state = (SleepTimerState) currentValue;
            // Negative values are stored as 0, so -5 becomes 0.
            Object newValue = SleepTimerState.copy(state, null, RangesKt.coerceAtLeast(remainingMs, 0L), false, 0, 13);
            // 这里的原理是通过 compareAndSet 来保证原子性
            if (stateFlow.compareAndSet(currentValue, newValue)) {
                return;
            }
        }
    }
}
