// Stand-in for an R8 bucket (android.support.v4.media.session.b_2) merging several libraries and app code;
// each block names the library it stands in for.
package android.support.v4.media.session;

import java.nio.ByteBuffer;

public abstract class b_2 {
    // kotlin.io.CloseableKt
    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // --- androidx.compose.runtime.saveable: rememberSaveable ---

    /** rememberSaveable(inputs, saver, init, composer, changed, default): remembered until an input changes. */
    public static Object T(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, L.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object slot = composer.K();
        if (invalid || slot == L.l_2.a) {
            slot = init.invoke();
            composer.e0(slot);
        }
        return slot;
    }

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
