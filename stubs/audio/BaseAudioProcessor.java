// Stand-in for androidx.media3.common.audio.BaseAudioProcessor (readable alias; configure stays overridable).
package audio;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    private static final ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    private ByteBuffer buffer = EMPTY;
    private ByteBuffer outputBuffer = EMPTY;
    private boolean inputEnded;

    @Override
    public AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledFormatException {
        throw new UnhandledFormatException(inputAudioFormat);
    }

    @Override
    public boolean isActive() {
        // Always false, unlike media3, where a processor is active once configure has set an
        // output format.
        return false;
    }

    @Override
    public void queueEndOfStream() {
        inputEnded = true;
        onQueueEndOfStream();
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer output = outputBuffer;
        outputBuffer = EMPTY;
        return output;
    }

    @Override
    public boolean isEnded() {
        return inputEnded && outputBuffer == EMPTY;
    }

    @Override
    public final void flush() {
        // Media3's flush also applies the formats from configure; this stub keeps none.
        outputBuffer = EMPTY;
        inputEnded = false;
        onFlush();
    }

    @Override
    public final void reset() {
        flush();
        buffer = EMPTY;
        onReset();
    }

    /** A cleared buffer in native order of at least size bytes, made the pending output. */
    protected final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }

    protected void onQueueEndOfStream() {}

    protected void onFlush() {}

    protected void onReset() {}
}
