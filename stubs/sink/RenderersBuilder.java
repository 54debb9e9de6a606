// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder (readable alias).
package sink;

import android.content.Context;

import audio.AudioProcessor;
import chain.AudioProcessorChain;

public final class RenderersBuilder {
    public final Context context;
    /**
     * Defaults to a chain built from an empty processor array, unlike Media3, whose builder falls
     * back to a DefaultAudioProcessorChain.
     */
    public AudioProcessorChain audioProcessorChain = new AudioProcessorChain(new AudioProcessor[0]);

    public RenderersBuilder(Context context) {
        this.context = context;
    }

    public RenderersHolder build() {
        return new RenderersHolder(context, audioProcessorChain);
    }
}
