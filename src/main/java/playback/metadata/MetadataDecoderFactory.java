package playback.metadata;

import android.support.v4.media.session.b_2;

import common.Format;

import stream.icy.IcyMetadataParser;

/** Picks the decoder for a metadata format; the stream's ICY metadata is the one this app's sources carry. */
public interface MetadataDecoderFactory {
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean canDecode(Format format) {
            return "application/x-icy".equals(format.sampleMimeType);
        }

        @Override
        public b_2 createDecoder(Format format) {
            if (canDecode(format)) {
                return new IcyMetadataParser();
            }
            throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + format.sampleMimeType);
        }
    };

    boolean canDecode(Format format);

    b_2 createDecoder(Format format);
}
