// Stand-in for androidx.media3.exoplayer.BaseRenderer (readable alias): reads formats and samples from its stream.
package app.task;

import java.util.ArrayDeque;

import common.Format;
import decoder.ResponseInfo;
import holder.Provider;
import source.StreamOffset;

public abstract class BaseRenderer {
    public final int trackType;
    public final Provider formatHolder = new Provider();
    public long lastResetPositionUs;
    private SampleStream stream;

    protected BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    /** RendererCapabilities.create: the support flags in one int. */
    public static int createCapabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport,
            int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }

    public final void enable(Format[] formats, SampleStream sampleStream, long positionUs, boolean joining,
            long startPositionUs, long offsetUs, StreamOffset mediaPeriodId) {
        // Unlike media3's enable, no renderer state is checked or kept, and no onPositionReset
        // call follows.
        onEnabled(positionUs, joining);
        replaceStream(formats, sampleStream, startPositionUs, offsetUs, mediaPeriodId);
        lastResetPositionUs = positionUs;
    }

    public final void replaceStream(Format[] formats, SampleStream sampleStream, long startPositionUs, long offsetUs,
            StreamOffset mediaPeriodId) {
        stream = sampleStream;
        onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
    }

    public final void disable() {
        stream = null;
        onDisabled();
    }

    /** -5 a format into the holder, -4 a sample (or end of stream) into the buffer, -3 nothing yet. */
    protected final int readSource(Provider holder, ResponseInfo buffer, int readFlags) {
        // Unlike media3's BaseRenderer, readFlags are ignored and the stream offset is not added
        // to sample times.
        return stream == null ? -3 : stream.read(holder, buffer);
    }

    public abstract void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, StreamOffset mediaPeriodId);

    public abstract int supportsFormat(Format format);

    public abstract String getName();

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void onDisabled();

    public abstract void onEnabled(long positionUs, boolean joining);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    /** SampleStream: the formats and samples a renderer reads, in order. */
    public static final class SampleStream {
        private final ArrayDeque<Object[]> queue = new ArrayDeque<>();

        public synchronized void format(Format format) {
            queue.add(new Object[] {format});
        }

        public synchronized void sample(long timeUs, byte[] data) {
            queue.add(new Object[] {timeUs, data});
        }

        public synchronized void end() {
            queue.add(new Object[0]);
        }

        synchronized int read(Provider holder, ResponseInfo buffer) {
            Object[] next = queue.poll();
            if (next == null) return -3;
            if (next.length == 1) {
                holder.format = (Format) next[0];
                return -5;
            }
            if (next.length == 0) {
                buffer.flags |= 4;
                return -4;
            }
            byte[] data = (byte[]) next[1];
            buffer.timeUs = (Long) next[0];
            buffer.ensureSpaceForWrite(data.length);
            buffer.data.put(data);
            return -4;
        }
    }
}
