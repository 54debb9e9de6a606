// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.DefaultAudioProcessorChain (readable alias).
package chain;

import audio.AudioProcessor;

public final class AudioProcessorChain {
    public final AudioProcessor[] processors;

    public AudioProcessorChain(AudioProcessor... audioProcessors) {
        // Keeps only these processors; media3's chain also appends a SilenceSkippingAudioProcessor
        // and a SonicAudioProcessor.
        processors = audioProcessors.clone();
    }
}
