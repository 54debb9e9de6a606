/*
 * Audio processor that, while a shared setting is on, runs each sample through a 120 Hz high-pass
 * filter and a 2600 Hz peaking boost and then soft-limits peaks; when the setting is off it copies
 * input unchanged. configure checks the PCM encoding and builds both filters for the stream's
 * sample rate and channel count. queueInput processes interleaved samples and tracks which channel
 * each one belongs to, and onReset clears the filters' state. configure must run before
 * queueInput, because queueInput uses the filters, the encoding flag and the channel count that
 * configure sets.
 */
package app.playback.handlers;

import android.util.Log;

import audio.AudioFormat;
import audio.BaseAudioProcessor;
import audio.UnhandledFormatException;
import kotlin.ranges.RangesKt;
import settings.SettingsHolder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class VocalBoostProcessor extends BaseAudioProcessor {
    public BiquadFilter firstFilter;
    public BiquadFilter secondFilter;
    public boolean isFloat;
    public int channelCount;
    public int sampleRate;

    @Override
    public final boolean isActive() {
        // The processor is always active, so queueInput decides for each buffer, from
        // SettingsHolder.enabled, whether to bypass the filters.
        return true;
    }

    // 依次经过两级滤波，幅度超过 0.9 的部分用 tanh 软削波。
    public static float processSample(BiquadFilter firstFilter, BiquadFilter secondFilter, int channel, float sample) {
        float processed = sample;
        if (firstFilter != null) {
            processed = firstFilter.process(processed, channel);
        }
        if (secondFilter != null) {
            processed = secondFilter.process(processed, channel);
        }
        float abs = Math.abs(processed);
        float threshold = 0.9f;
        if (abs <= threshold) {
            return processed;
        }
        // The excess over 0.9 is scaled by the 0.1 of headroom below 1.0 and squeezed with tanh,
        // so the output approaches 1.0. For example, 1.0 gives 0.9 + 0.1·tanh(1) ≈ 0.976.
        float normalized = ((abs - threshold) / 0.100000024f);
        float softNormalized = (float) Math.tanh(normalized);
        float softDelta = softNormalized * 0.100000024f;
        float softAbs = threshold + softDelta;
        return (processed < 0.0f) ? -softAbs : softAbs;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int remaining = (inputBuffer.limit() - inputBuffer.position());
        if (remaining <= 0) {
             return;
        }

        // With the setting off, bytes are copied unchanged and the filters don't run, so their
        // state does not advance.
        if (!SettingsHolder.enabled) {
            ByteBuffer buffer = replaceOutputBuffer(remaining);
            buffer.put(inputBuffer);
            buffer.flip();
            return;
        }

        ByteBuffer buffer = replaceOutputBuffer(remaining);
        buffer.order(ByteOrder.nativeOrder());
        ByteBuffer byteBuffer = inputBuffer.order(ByteOrder.nativeOrder());

        // Samples are interleaved, so the index cycles from 0 to channelCount-1 within each frame;
        // stereo samples L,R,L,R go to channels 0,1,0,1. The index restarts at 0 for every buffer,
        // so each buffer must begin on a frame boundary.
        int channelIndex = 0;
        BiquadFilter firstFilter = this.firstFilter;
        BiquadFilter secondFilter = this.secondFilter;

        if (this.isFloat) {
            while (byteBuffer.remaining() >= 4) {
                float raw = byteBuffer.getFloat();
                float result = processSample(firstFilter, secondFilter, channelIndex, raw);
                buffer.putFloat(result);
                channelIndex = (channelIndex + 1) % this.channelCount;
            }
        } else {
            while (byteBuffer.remaining() >= 2) {
                short raw = byteBuffer.getShort();
                // Dividing by 32768 maps the 16-bit range onto -1.0 up to just under 1.0.
                float processed = processSample(firstFilter, secondFilter, channelIndex, raw / 32768.0f);
                // 整型样本写回前收敛到 16 位有符号 PCM 范围。
                int pcmValue = (int) (processed * 32767.0f);
                int clipped = RangesKt.coerceIn(pcmValue, -32768, 32767);
                buffer.putShort((short) clipped);
                channelIndex = (channelIndex + 1) % this.channelCount;
            }
        }

        buffer.flip();
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws UnhandledFormatException {
        int encoding = audioFormat.encoding;
        // 仅接受 16 位整型 PCM（2）与浮点 PCM（4）
        if (encoding != 2 && encoding != 4) {
            Log.w("VocalBoost", "拒绝格式 encoding=" + encoding);
            throw new UnhandledFormatException(audioFormat);
        }
        this.isFloat = (encoding == 4);
        this.channelCount = audioFormat.channelCount;
        this.sampleRate = audioFormat.sampleRate;

        // 第一级：高通 120 Hz，Q≈0.707（753.98… = 2π·120）
        double w0 = 753.9822368615503 / this.sampleRate;
        double alpha = Math.sin(w0) / 1.414;
        double cosW0 = Math.cos(w0);
        double a0 = alpha + 1.0;
        double onePlusCos = cosW0 + 1.0;
        float b0 = (float) (onePlusCos / 2.0 / a0);
        float b1 = (float) (-onePlusCos / a0);
        float a1 = (float) (cosW0 * -2.0 / a0);
        float a2 = (float) ((1.0 - alpha) / a0);
        this.firstFilter = new BiquadFilter(b0, b1, b0, a1, a2, this.channelCount);

        // 第二级：峰值均衡 +4.5 dB @ 2600 Hz，Q=1（16336.28… = 2π·2600）
        double targetA = Math.pow(10.0, 0.1125);
        double wPeak = 16336.281798666923 / this.sampleRate;
        double peakAlpha = Math.sin(wPeak) / 2.0;
        double peakCos = Math.cos(wPeak);
        double alphaOverA = peakAlpha / targetA;
        double peakA0 = alphaOverA + 1.0;
        double alphaTimesA = peakAlpha * targetA;
        float peakB0 = (float) ((alphaTimesA + 1.0) / peakA0);
        float peakB1 = (float) (peakCos * -2.0 / peakA0);
        float peakB2 = (float) ((1.0 - alphaTimesA) / peakA0);
        float peakA2 = (float) ((1.0 - alphaOverA) / peakA0);

        // For this filter shape the a1 coefficient equals b1, so peakB1 is passed for both.
        this.secondFilter = new BiquadFilter(peakB0, peakB1, peakB2, peakB1, peakA2, this.channelCount);

        return audioFormat;
    }

    @Override
    public final void onReset() {
        if (this.firstFilter != null) {
            this.firstFilter.reset();
        }
        if (this.secondFilter != null) {
            this.secondFilter.reset();
        }
    }
}
