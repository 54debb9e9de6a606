package stream.icy;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.support.v4.media.session.b_2;
import decoder.ResponseInfo;
import common.StreamItem;
import common.StreamResult;
import text.ErrorReporter;

public final class IcyMetadataParser extends b_2 {
    /**
     * Matches key='value'; pairs. The lazy groups stop each value at the first "';", and DOTALL
     * lets values span line breaks.
     */
    public static final Pattern metadataPattern = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override // android.support.v4.media.session.b_2
    public final StreamResult C(ResponseInfo responseInfo, ByteBuffer buffer) {
        String station;
        // Tries UTF-8 first. The buffer is decoded again as ISO-8859-1 only if UTF-8 decoding
        // fails.
        CharsetDecoder charsetDecoder = this.latin1Decoder;
        CharsetDecoder charsetDecoder2 = this.utf8Decoder;
        // Fall back to ISO-8859-1 when the metadata is not valid UTF-8.
        try {
            try {
                station = charsetDecoder2.decode(buffer).toString();
            } catch (CharacterCodingException ex) {
                ((Buffer) buffer).rewind();
                station = charsetDecoder.decode(buffer).toString();
            }
        } catch (CharacterCodingException ex2) {
            station = null;
        } finally {
            // Both decoders are reset and the buffer rewound on every path, so the raw copy below
            // always covers bytes 0 to limit.
            charsetDecoder2.reset();
            charsetDecoder.reset();
            ((Buffer) buffer).rewind();
        }
        byte[] bytes = new byte[buffer.limit()];
        buffer.get(bytes);
        if (station == null) {
            // If the text could not be decoded, only the raw bytes are returned, with no title or
            // URL.
            StreamItem[] streams = new StreamItem[]{new StreamInfo(null, null, bytes)};
            return new StreamResult(streams);
        }
        Matcher matcher = metadataPattern.matcher(station);
        String current = null;
        String station2 = null;
        // Each find(i) searches from the previous match end. For "StreamTitle='A';StreamUrl='u';"
        // this gives title "A" and URL "u". Unknown keys are ignored, and a repeated key keeps its
        // last value.
        for (int i = 0; matcher.find(i); i = matcher.end()) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                String normalizedKey = ErrorReporter.normalizeKey(key);
                switch (normalizedKey) {
                    case "streamtitle":
                        station2 = value;
                        break;
                    case "streamurl":
                        current = value;
                        break;
                }
            }
        }
        StreamItem[] current2 = new StreamItem[]{new StreamInfo(station2, current, bytes)};
        return new StreamResult(current2);
    }
}
