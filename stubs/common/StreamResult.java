// Stand-in for androidx.media3.common.Metadata (readable alias; metadata.StreamResult is the same type).
package common;

public final class StreamResult {
    public final long timeUs; // presentationTimeUs
    public final StreamItem[] items; // entries

    public StreamResult(long presentationTimeUs, StreamItem... entries) {
        timeUs = presentationTimeUs;
        items = entries;
    }

    public StreamResult(StreamItem... entries) {
        this(-9223372036854775807L, entries);
    }
}
