// Stand-in for androidx.media3.common.audio.AudioProcessor (readable alias).
package audio;

import java.nio.ByteBuffer;

public interface AudioProcessor {
    AudioFormat configure(AudioFormat inputAudioFormat) throws UnhandledFormatException;

    boolean isActive();

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();

    void flush();

    void reset();
}
