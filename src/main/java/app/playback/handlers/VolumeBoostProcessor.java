/*
 * Audio processor that multiplies each sample of 16-bit integer or float PCM by the shared gain
 * from VolumeBoostState and soft-limits the result. configure records which encoding is in use and
 * returns a format with the same values. queueInput reads the gain once per buffer, so a change
 * takes effect from the next buffer.
 */
package app.playback.handlers;

import android.util.Log;

import audio.AudioFormat;
import audio.BaseAudioProcessor;
import audio.UnhandledFormatException;
import kotlin.ranges.RangesKt;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 线性增益音频处理器，幅度超过阈值的部分做软削波。
 */
public final class VolumeBoostProcessor extends BaseAudioProcessor {
    /**
     * Set by configure; it chooses between 4-byte float reads and 2-byte short reads in
     * queueInput.
     */
    public boolean isFloat;

    @Override
    public final boolean isActive() {
        return true;
    }

    public static float softClip(float sample) {
        float abs = Math.abs(sample);
        float threshold = 0.85f;
        if (abs <= threshold) {
            return sample;
        }

        // The excess over 0.85 is compressed with tanh into the 0.15 of headroom below 1.0. For
        // example, a 0.5 sample at gain 2.0 becomes 1.0, then 0.85 + 0.15·tanh(1) ≈ 0.964.
        float normalized = ((abs - threshold) / 0.14999998f);
        float softNormalized = (float) Math.tanh(normalized);
        float softDelta = softNormalized * 0.14999998f;
        float softAbs = threshold + softDelta;
        return (sample < 0.0f) ? -softAbs : softAbs;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int remaining = (inputBuffer.limit() - inputBuffer.position());
        if (remaining <= 0) {
             return;
        }

        ByteBuffer buffer = replaceOutputBuffer(remaining);
        buffer.order(ByteOrder.nativeOrder());
        float gain = VolumeBoostState.gain;
        ByteBuffer byteBuffer = inputBuffer.order(ByteOrder.nativeOrder());

        // At a gain of 1.0, with a small margin for float rounding, the bytes are copied as they
        // are, so unity gain adds no rounding or clipping.
        if (gain <= 1.0001f) {
            buffer.put(byteBuffer);
        } else {
            if (this.isFloat) {
                while (byteBuffer.remaining() >= 4) {
                    float sample = byteBuffer.getFloat();
                    float softClipped = softClip(sample * gain);
                    buffer.putFloat(softClipped);
                }
            } else {
                while (byteBuffer.remaining() >= 2) {
                    short raw = byteBuffer.getShort();
                    float sample = raw / 32768.0f;
                    float softClipped = softClip(sample * gain);

                    // 软裁切后再量化回 16 位 PCM。
                    int pcmValue = (int) (softClipped * 32767.0f);
                    int clipped = RangesKt.coerceIn(pcmValue, -32768, 32767);
                    buffer.putShort((short) clipped);
                }
            }
        }

        buffer.flip();
    }

    @Override
    public final AudioFormat configure(AudioFormat audioFormat) throws UnhandledFormatException {
        int channelCount = audioFormat.channelCount;
        int sampleRate = audioFormat.sampleRate;
        int encoding = audioFormat.encoding;
        // 仅接受 16 位整型 PCM（2）与浮点 PCM（4）
        if (encoding != 2 && encoding != 4) {
            Log.w("VolumeBoost", "拒绝格式 encoding=" + encoding + " " + sampleRate + "Hz x" + channelCount);
            throw new UnhandledFormatException(audioFormat);
        }
        this.isFloat = (encoding == 4);
        Log.d("VolumeBoost", "生效 encoding=" + encoding + " " + sampleRate + "Hz x" + channelCount);
        // The output format repeats the input's sample rate, channel count and encoding, because
        // applying gain doesn't change the sample layout.
        return new AudioFormat(sampleRate, channelCount, encoding);
    }
}
