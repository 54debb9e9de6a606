// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (readable alias): runs PCM through the
// audio processors and writes the result to the device (an android.media.AudioTrack).
package sink;

import android.content.Context;
import android.media.AudioTrack;
import android.util.Log;

import audio.AudioFormat;
import audio.AudioProcessor;
import audio.UnhandledFormatException;
import chain.AudioProcessorChain;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RenderersHolder {
    public final Context context;
    public final AudioProcessorChain chain;
    /** The format the processors hand to the device. */
    public AudioFormat outputFormat;
    /** Bytes handed to the device so far. */
    public long bytesWritten;
    /** A copy of the last buffer the processors produced (native order), for whoever listens in. */
    public ByteBuffer lastOutput = ByteBuffer.allocate(0);
    private AudioTrack track;

    public RenderersHolder(Context context, AudioProcessorChain chain) {
        this.context = context;
        this.chain = chain;
    }

    /** Configures every active processor in order for the input format and opens the device. */
    public void configure(AudioFormat input, s1.c_2 attributes) throws UnhandledFormatException {
        AudioFormat format = input;
        for (AudioProcessor processor : chain.processors) {
            AudioFormat out = processor.configure(format);
            if (processor.isActive()) format = out;
            processor.flush();
        }
        outputFormat = format;
        releaseTrack();
        try {
            int mask = format.channelCount == 1 ? android.media.AudioFormat.CHANNEL_OUT_MONO
                    : android.media.AudioFormat.CHANNEL_OUT_STEREO;
            int encoding = format.encoding == 4 ? android.media.AudioFormat.ENCODING_PCM_FLOAT
                    : android.media.AudioFormat.ENCODING_PCM_16BIT;
            int size = Math.max(AudioTrack.getMinBufferSize(format.sampleRate, mask, encoding),
                    format.sampleRate * format.bytesPerFrame / 4);
            track = new AudioTrack.Builder()
                    .setAudioAttributes(attributes != null ? attributes.a()
                            : new android.media.AudioAttributes.Builder().build())
                    .setAudioFormat(new android.media.AudioFormat.Builder().setSampleRate(format.sampleRate)
                            .setChannelMask(mask).setEncoding(encoding).build())
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .setBufferSizeInBytes(size)
                    .build();
        } catch (RuntimeException e) {
            Log.w("AudioSink", "no audio device: " + e);
            track = null;
        }
    }

    /** Runs whole frames of input through the processors and writes what comes out. */
    public void handleBuffer(ByteBuffer input) {
        ByteBuffer buffer = input;
        for (AudioProcessor processor : chain.processors) {
            if (!processor.isActive()) continue;
            processor.queueInput(buffer);
            buffer = processor.getOutput();
        }
        int size = buffer.remaining();
        ByteBuffer copy = ByteBuffer.allocate(size).order(ByteOrder.nativeOrder());
        copy.put(buffer.duplicate()).flip();
        lastOutput = copy;
        bytesWritten += size;
        if (track != null) {
            track.write(buffer, size, AudioTrack.WRITE_NON_BLOCKING);
        }
    }

    public void play() {
        if (track != null && track.getState() == AudioTrack.STATE_INITIALIZED) track.play();
    }

    public void pause() {
        if (track != null && track.getState() == AudioTrack.STATE_INITIALIZED) track.pause();
    }

    /** Drops pending audio (after a seek or a new item). */
    public void flush() {
        for (AudioProcessor processor : chain.processors) processor.flush();
        if (track != null && track.getState() == AudioTrack.STATE_INITIALIZED) {
            track.pause();
            track.flush();
        }
    }

    public void reset() {
        for (AudioProcessor processor : chain.processors) processor.reset();
        releaseTrack();
    }

    private void releaseTrack() {
        if (track != null) {
            track.release();
            track = null;
        }
    }
}
