/*
 * Turns an ICY metadata block into a stream result that carries the stream title, the stream URL
 * and the raw bytes. C decodes the buffer to text, copies all of its bytes, and then scans the
 * text for key='value'; pairs.
 */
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
     * The lazy groups stop at the first "';", so "StreamTitle='A';StreamUrl='b';" yields
     * (StreamTitle, A) and then (StreamUrl, b). DOTALL lets a value span line breaks.
     */
    public static final Pattern metadataPattern = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    public final CharsetDecoder utf8Decoder = StandardCharsets.UTF_8.newDecoder();
    public final CharsetDecoder latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder();

    @Override // android.support.v4.media.session.b_2
    public final StreamResult C(ResponseInfo responseInfo, ByteBuffer buffer) {
        String text;
        // Tries UTF-8 first. The buffer is decoded again as ISO-8859-1 only if UTF-8 decoding
        // fails.
        // Fall back to ISO-8859-1 when the metadata is not valid UTF-8.
        try {
            try {
                text = utf8Decoder.decode(buffer).toString();
            } catch (CharacterCodingException ex) {
                ((Buffer) buffer).rewind();
                text = latin1Decoder.decode(buffer).toString();
            }
        } catch (CharacterCodingException ex2) {
            // If ISO-8859-1 decoding also throws, only the raw bytes are returned.
            text = null;
        } finally {
            // The decoders are instance fields, so they are reset for the next call. The rewind
            // lets the copy below read from position 0.
            utf8Decoder.reset();
            latin1Decoder.reset();
            ((Buffer) buffer).rewind();
        }
        byte[] bytes = new byte[buffer.limit()];
        buffer.get(bytes);
        if (text == null) {
            return new StreamResult(new StreamItem[]{new StreamInfo(null, null, bytes)});
        }
        Matcher matcher = metadataPattern.matcher(text);
        String url = null;
        String title = null;
        // Each search resumes at the previous match's end. When a key repeats, its last value
        // wins.
        for (int i = 0; matcher.find(i); i = matcher.end()) {
            String key = matcher.group(1);
            String value = matcher.group(2);
            if (key != null) {
                String normalizedKey = ErrorReporter.normalizeKey(key);
                // Any key other than these two is ignored.
                switch (normalizedKey) {
                    case "streamtitle":
                        title = value;
                        break;
                    case "streamurl":
                        url = value;
                        break;
                }
            }
        }
        return new StreamResult(new StreamItem[]{new StreamInfo(title, url, bytes)});
    }
}
