// Stand-in for androidx.media3.extractor.metadata.MetadataInputBuffer (a DecoderInputBuffer; readable alias).
package decoder;

import java.nio.ByteBuffer;

public final class ResponseInfo {
    public final int bufferReplacementMode; // 1 = BUFFER_REPLACEMENT_MODE_NORMAL
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    public int flags; // 4 = C.BUFFER_FLAG_END_OF_STREAM

    public ResponseInfo(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void clear() {
        flags = 0;
        if (data != null) data.clear();
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void flip() {
        if (data != null) data.flip();
    }

    /** Makes room for length more bytes, keeping what the buffer holds. */
    public void ensureSpaceForWrite(int length) {
        // Ignores bufferReplacementMode: media3 throws when replacement is disabled and allocates
        // direct buffers in direct mode.
        if (data == null) {
            data = ByteBuffer.allocate(length);
        } else if (data.remaining() < length) {
            ByteBuffer bigger = ByteBuffer.allocate(data.position() + length).order(data.order());
            data.flip();
            bigger.put(data);
            data = bigger;
        }
    }
}
