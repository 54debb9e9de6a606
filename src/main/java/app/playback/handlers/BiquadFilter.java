/*
 * Runs a second-order recursive filter over float samples, with separate state for each audio
 * channel so interleaved channels don't mix. The five coefficients are fixed at construction,
 * process advances one channel by one sample, and reset zeroes every channel's state but keeps the
 * coefficients.
 */
package app.playback.handlers;

import java.util.Arrays;

import kotlin.ranges.RangesKt;

public final class BiquadFilter {
    public final float b0;
    public final float b1;
    public final float b2;
    public final float a1;
    public final float a2;

    /**
     * Index ch holds that channel's previous input (x1), the input before it (x2), and the
     * matching outputs (y1, y2).
     */
    public final float[] x1History;
    public final float[] x2History;
    public final float[] y1History;
    public final float[] y2History;

    public BiquadFilter(float b0, float b1, float b2, float a1, float a2, int channelCount) {
        this.b0 = b0;
        this.b1 = b1;
        this.b2 = b2;
        this.a1 = a1;
        this.a2 = a2;
        this.x1History = new float[channelCount];
        this.x2History = new float[channelCount];
        this.y1History = new float[channelCount];
        this.y2History = new float[channelCount];
    }

    // 按通道做一次二阶 IIR 递推，通道下标收敛到有效范围内。
    public final float process(float x0, int channel) {
        // With two channels, channel 5 maps to 1 and -1 maps to 0; with zero channels the range is
        // empty and coerceIn throws.
        int ch = RangesKt.coerceIn(channel, 0, (this.x1History.length - 1));
        float x1 = this.x1History[ch];
        float x2 = this.x2History[ch];
        float y1 = this.y1History[ch];
        float y2 = this.y2History[ch];
        float b0Value = (this.b0 * x0);
        float b1Value = (this.b1 * x1);
        float b2Value = (this.b2 * x2);
        float a1Value = (this.a1 * y1);
        float a2Value = (this.a2 * y2);
        // There is no a0 term here, so the coefficients must already be divided by a0.
        float y0 = ((b0Value + b1Value + b2Value - a1Value - a2Value));
        this.x2History[ch] = this.x1History[ch];
        this.x1History[ch] = x0;
        this.y2History[ch] = this.y1History[ch];
        this.y1History[ch] = y0;
        return y0;
    }

    public final void reset() {
        Arrays.fill(this.x1History, 0.0f);
        Arrays.fill(this.x2History, 0.0f);
        Arrays.fill(this.y1History, 0.0f);
        Arrays.fill(this.y2History, 0.0f);
    }
}
