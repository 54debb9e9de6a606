// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory (readable alias): hands the player its audio sink.
package app.task;

import android.content.Context;

import sink.RenderersBuilder;
import sink.RenderersHolder;

public class BaseRendererFactory {
    public final Context context;

    public BaseRendererFactory(Context context) {
        this.context = context;
    }

    /** buildAudioSink: the sink the player's audio renderer writes to. */
    public RenderersHolder createRenderers(Context context) {
        return new RenderersBuilder(context).build();
    }
}
