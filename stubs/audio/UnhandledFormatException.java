// Stand-in for androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException (readable alias).
package audio;

public final class UnhandledFormatException extends Exception {
    public UnhandledFormatException(AudioFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
    }
}
