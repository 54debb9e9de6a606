// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat (readable alias).
package audio;

public final class AudioFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding; // 2 = 16-bit PCM, 4 = float PCM
    public final int bytesPerFrame;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        // Unlike media3, other encodings count one byte per sample, even non-PCM ones, where
        // media3 gives C.LENGTH_UNSET.
        this.bytesPerFrame = (encoding == 4 ? 4 : encoding == 2 ? 2 : 1) * channelCount;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
