package app.playback.handlers;

import flow.StateFlowFactory;
import ranges.Ranges;

/**
 * 持有 {@link VoiceEffectState} 的状态源，更新通过 compareAndSet 原子完成。
 */
public abstract class PositionState {

    public static final q3.E stateFlow;

    public static final q3.E current;

    static {
        VoiceEffectState __ = new VoiceEffectState(null, 0L, false, 0);
        stateFlow = StateFlowFactory.create(__);
        current = stateFlow;
    }

    // 清除激活标记（未激活时直接返回）
    public static void clearFlag() {
        // Quick exit when inactive avoids a pointless compare-and-set write.
        if (!((VoiceEffectState) stateFlow.getValue()).isActive) {
            return;
        }
        // Retries until no other writer has changed the value between the read and compareAndSet.
        while (true) {
            Object currentValue = stateFlow.getValue();
            Object compareTo = currentValue;
            VoiceEffectState state = (VoiceEffectState) currentValue;
            Object copyedValue = VoiceEffectState.copy(state, null, 0L, false, 0, 11);
            // 这里的原理是通过 compareAndSet 来保证原子性
            if (stateFlow.compareAndSet(compareTo, copyedValue)) {
                break;
            }
        }
    }

    // 改变偏移（不小于 0）
    public static void setOffset(long offsetValue) {
        while (true) {
            Object currentValue = stateFlow.getValue();
            Object compareTo = currentValue;
            VoiceEffectState state = (VoiceEffectState) currentValue;
            // Negative offsets are stored as 0, so -5 becomes 0.
            Object copyedValue = VoiceEffectState.copy(state, null, Ranges.coerceAtLeast(offsetValue, 0L), false, 0, 13);
            // 这里的原理是通过 compareAndSet 来保证原子性
            if (stateFlow.compareAndSet(compareTo, copyedValue)) {
                return;
            }
        }
    }
}
