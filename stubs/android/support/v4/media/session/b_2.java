// Stand-in for an R8 bag: media3 SimpleMetadataDecoder (and Compose/Kotlin helpers, other helpers').
package android.support.v4.media.session;

import java.nio.ByteBuffer;

public abstract class b_2 {
    // media3 SimpleMetadataDecoder: decode hands the buffer's bytes to the subclass.

    /** decode(inputBuffer). */
    public final common.StreamResult B(decoder.ResponseInfo inputBuffer) {
        ByteBuffer buffer = inputBuffer.data;
        if (buffer == null) throw new IllegalArgumentException("No data");
        return C(inputBuffer, buffer);
    }

    /** decode(inputBuffer, buffer). */
    public abstract common.StreamResult C(decoder.ResponseInfo inputBuffer, ByteBuffer buffer);
}
