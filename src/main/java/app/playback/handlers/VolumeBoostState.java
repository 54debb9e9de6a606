/*
 * Holds the volume boost level as shared state plus a plain float copy for the audio thread, and
 * setLevel updates both.
 */
package app.playback.handlers;

import flow.StateFlowFactory;
import kotlin.ranges.RangesKt;

/**
 * 音量增益状态。
 *
 * <p>gainLevel 为增益百分比（100–200）；gain 为其镜像倍率（gainLevel / 100），供音频线程直接读取。
 */
public abstract class VolumeBoostState {
    public static final q3.E boostState;
    public static final q3.E level;

    static {
        level = StateFlowFactory.create(100);
        boostState = level;
    }

    public static final void setLevel(int gainLevelValue) {
        int clamped = RangesKt.coerceIn(gainLevelValue, 100, 200);
        level.updateState(null, clamped);
        // For example, 250 is clamped to 200, giving a gain of 2.0, and 50 becomes 100, giving
        // 1.0.
        gain = ((float) clamped / 100.0f);
    }

    public static volatile float gain = 1.0f;
}
