/*
 * Builds the player's renderers with a custom audio processor chain, so decoded audio goes through
 * the vocal boost and volume boost processors.
 */
package app.playback.handlers;

import android.content.Context;

import app.task.BaseRendererFactory;

import audio.AudioProcessor;

import cn.melvono.podcast.playback.PlaybackService;

import chain.AudioProcessorChain;

import sink.RenderersBuilder;
import sink.RenderersHolder;

/** 自定义渲染器工厂：在音频链路里插入人声增强与音量增益处理器。 */
public final class EffectsRendererFactory extends BaseRendererFactory {
    public EffectsRendererFactory(PlaybackService playbackService) {
        super(playbackService);
    }

    @Override
    public final RenderersHolder createRenderers(Context context) {
        RenderersBuilder builder = new RenderersBuilder(context);

        // 挂载音频处理器链
        AudioProcessor[] audioProcessors = new AudioProcessor[] {
                new VocalBoostProcessor(),
                new VolumeBoostProcessor()
        };
        builder.audioProcessorChain = new AudioProcessorChain(audioProcessors);

        return builder.build();
    }
}
