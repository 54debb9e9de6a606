/*
 * Renderer that reads metadata samples from the media stream, decodes them, and flattens nested
 * entries that the decoder factory can also decode. It holds one decoded result until the playback
 * position reaches that result's time. A due result is either posted to a handler on the output
 * looper or applied at once; applying it merges each entry into the player's media metadata and
 * queues listener events. Times are kept relative to startPositionUs, which onStreamChanged sets
 * and onDisabled clears, and onEnabled resets the end flags before render runs.
 */
package playback.metadata;

import holder.Provider;

import app.task.BaseRenderer;
import app.task.PlayerEvent;
import app.task.PlayerOwner;

import source.StreamOffset;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Objects;

import common.Format;
import common.StreamItem;
import common.StreamResult;

import decoder.ResponseInfo;

import android.support.v4.media.session.b_2;

/** Decodes metadata from the stream and hands the decoded entries to the player. */
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    public final MetadataDecoderFactory decoderFactory;
    public final PlayerOwner player;
    public final Handler handler;
    public final ResponseInfo inputBuffer;
    public b_2 decoder;
    public boolean inputStreamEnded;
    public boolean outputStreamEnded;
    public long streamOffsetUs;
    public long startPositionUs;
    public StreamResult pendingMetadata;

    public MetadataRenderer(PlayerOwner output, Looper outputLooper) {
        super(5);
        this.player = output;
        // Without a looper there is no handler, and render calls emitMetadata directly on the
        // rendering thread.
        handler = outputLooper == null ? null : new Handler(outputLooper, /* callback= */ this);
        this.decoderFactory = MetadataDecoderFactory.DEFAULT;
        inputBuffer = new ResponseInfo(1);
        // -9223372036854775807L marks an unset time
        startPositionUs = -9223372036854775807L;
    }

    @Override
    public final void onStreamChanged(
            Format[] formats, long startPositionUs, long offsetUs, StreamOffset mediaPeriodId) {
        decoder = decoderFactory.createDecoder(formats[0]);
        if (pendingMetadata != null) {
            StreamResult pendingMetadata = this.pendingMetadata;
            // Re-bases the held result from the old offset to the new one. With an old offset of
            // 1,000,000, a held time of 500,000 and a new offset of 1,200,000, the time becomes
            // 300,000.
            long adjustedPresentationTimeUs =
                    (this.startPositionUs
                            + pendingMetadata.timeUs)
                    - offsetUs;
            this.pendingMetadata =
                    pendingMetadata.timeUs != adjustedPresentationTimeUs
                            ? new StreamResult(adjustedPresentationTimeUs, pendingMetadata.items)
                            : pendingMetadata;
        }
        // The field receives the stream offset rather than the startPositionUs argument, and every
        // later time is measured from it.
        this.startPositionUs = offsetUs;
    }

    @Override
    public final int supportsFormat(Format format) {
        if (decoderFactory.canDecode(format)) {
            // A decodable format yields capabilities with 4 when its cryptoType is 0 and 2
            // otherwise; any other format yields all zeros.
            return BaseRenderer.createCapabilities(
                    format.cryptoType == 0
                            ? 4
                            : 2, 0, 0, 0);
        } else {
            return BaseRenderer.createCapabilities(0, 0, 0, 0);
        }
    }

    @Override
    public final String getName()  {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isReady() {
        // Always ready, so metadata never makes playback wait.
        return true;
    }

    @Override
    public final boolean isEnded() {
        return outputStreamEnded;
    }

    @Override
    public final void onDisabled() {
        pendingMetadata = null;
        decoder = null;
        startPositionUs = -9223372036854775807L;
    }

    @Override
    public final void onEnabled(long positionUs, boolean joining) {
        pendingMetadata = null;
        inputStreamEnded = false;
        outputStreamEnded = false;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        boolean working = true;
        while (working) {
            // A new sample is read only when nothing is held, so at most one decoded result is
            // pending at a time.
            if (!inputStreamEnded && pendingMetadata == null) {
                inputBuffer.clear();
                Provider formatHolder = this.formatHolder;
                formatHolder.clear();
                int result = readSource(formatHolder, inputBuffer, /* readFlags= */ 0);
                // On -4 the input buffer was filled: if flag 4 is set the input has ended,
                // otherwise the sample is decoded. On -5 only the format holder was filled.
                if (result == -4) {
                    if (inputBuffer.hasFlag(4)) {
                        inputStreamEnded = true;
                    } else {
                        // Samples timed before lastResetPositionUs are skipped without being
                        // decoded.
                        if (inputBuffer.timeUs >= lastResetPositionUs) {
                            inputBuffer.subsampleOffsetUs = streamOffsetUs;
                            inputBuffer.flip();
                            StreamResult metadata = decoder.B(inputBuffer);
                            if (metadata != null) {
                                {
                                    ArrayList<StreamItem> decodedEntries =
                                            new ArrayList<>(metadata.items.length);
                                    decodeEntries(metadata, decodedEntries);
                                    // When no entries remain, nothing is held and the loop stops
                                    // until the next render call.
                                    if (!decodedEntries.isEmpty()) {
                                        pendingMetadata = new StreamResult(
                                                subtractStartPosition(inputBuffer.timeUs),
                                                decodedEntries.toArray(new StreamItem[0]));
                                    }
                                }
                            }
                        }
                    }
                } else if (result == -5) {
                    Format format = Objects.requireNonNull((Format) formatHolder.format);
                    streamOffsetUs = format.subsampleOffsetUs;
                }
            }

            // A held result is due once its time is at or before the relative position. With
            // startPositionUs at 1,000,000 and a position of 1,400,000, a result at 350,000 is
            // sent and one at 450,000 waits.
            if (pendingMetadata != null
                    && pendingMetadata.timeUs
                    <= subtractStartPosition(positionUs)) {
                StreamResult metadata = pendingMetadata;
                if (handler != null) {
                    handler.obtainMessage(MSG_INVOKE_RENDERER, metadata).sendToTarget();
                } else {
                    emitMetadata(metadata);
                }
                pendingMetadata = null;
                // After a delivery the loop runs again, so it can read and possibly deliver the
                // next sample within the same call.
                working = true;
            } else {
                working = false;
            }

            // The output ends only after the last held result has been delivered.
            if (inputStreamEnded && pendingMetadata == null) {
                outputStreamEnded = true;
            }
        }
    }

    /**
     * Works depth-first: an entry whose format the factory can decode is replaced by the entries
     * decoded from its data, recursively, and any other entry is appended as it is, so the order
     * of entries is kept.
     */
    public final void decodeEntries(StreamResult streamResult, ArrayList<StreamItem> decodedEntries) {
        for (int i = 0; i < streamResult.items.length; i++) {
            StreamItem streamItem = streamResult.items[i];
            Format streamItemFormat = streamItem.getFormat();
            if (streamItemFormat != null && decoderFactory.canDecode(streamItemFormat)) {
                b_2 streamItemDecoder =
                        decoderFactory.createDecoder(streamItemFormat);
                byte[] streamItemData = Objects.requireNonNull(streamItem.getData());
                // 复用 inputBuffer 解码内嵌元数据。
                ResponseInfo buffer = inputBuffer;
                buffer.clear();
                buffer.ensureSpaceForWrite(streamItemData.length);
                buffer.data.put(streamItemData);
                buffer.flip();
                StreamResult internalMetadata = streamItemDecoder.B(buffer);
                if (internalMetadata != null) {
                    decodeEntries(internalMetadata, decodedEntries);
                }
            } else {
                decodedEntries.add(streamItem);
            }
        }
    }

    /**
     * Checks that neither t nor startPositionUs is the unset marker, then returns t relative to
     * the stream start offset.
     */
    public final long subtractStartPosition(long t) {
        v1.c_2.h(t != -9223372036854775807L);
        v1.c_2.h(startPositionUs != -9223372036854775807L);
        return t - startPositionUs;
    }

    /**
     * Each entry writes into a builder seeded from the player's current media metadata, and the
     * rebuilt value replaces the old one.
     */
    public final void emitMetadata(StreamResult metadata) {
        B1.I_2 exoPlayer = player.exoPlayer;
        s1.H_2 mediaMetadataBuilder = exoPlayer.mediaMetadata.buildUpon();
        for (int i = 0; i < metadata.items.length; i++) {
            metadata.items[i].applyTo(mediaMetadataBuilder);
        }
        exoPlayer.mediaMetadata = new s1.I_2(mediaMetadataBuilder);

        s1.I_2 combinedMetadata = exoPlayer.buildCombinedMetadata();
        // 合并后的元数据变化时才派发 14 号事件
        if (!combinedMetadata.equals(exoPlayer.combinedMetadata)) {
            exoPlayer.combinedMetadata = combinedMetadata;
            exoPlayer.listeners.queueEvent(
                    14,
                    new PlayerEvent(3, player));
        }
        // Event 28, carrying the result, is queued on every call, and flush then sends all queued
        // events.
        exoPlayer.listeners.queueEvent(
                28,
                new PlayerEvent(4, metadata));
        exoPlayer.listeners.flush();
    }

    @Override
    public final boolean handleMessage(Message message) {
        // MSG_INVOKE_RENDERER is the only message sent to this handler; it applies the result on
        // the looper's thread.
        switch (message.what) {
            case MSG_INVOKE_RENDERER:
                emitMetadata((StreamResult) message.obj);
                return true;
            default:
                throw new IllegalStateException();
        }
    }

    private static final int MSG_INVOKE_RENDERER = 1;

}
