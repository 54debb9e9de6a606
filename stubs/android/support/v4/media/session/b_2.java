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

    // --- androidx.compose.ui.res.painterResource, material-icons: Settings ---
    /** Cache of the AutoMirrored.Filled.MenuBook icon the app builds (SearchScreenKt). */
    public static k0.f_2 a_3;
    /** Cache of the Filled.DirectionsCar icon the app builds (SearchScreenKt). */
    public static k0.f_2 b;

    /** painterResource(id): the drawable decoded as a BitmapPainter (remembered per id). */
    public static j0.b_2 R(int id, L.p_2 composer) {
        android.content.Context context =
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean idChanged = composer.d(id);
        Object painter = composer.K();
        if (idChanged || painter == L.l_2.a) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeResource(context.getResources(), id);
            if (bitmap == null) {
                throw new IllegalArgumentException(
                        "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
            }
            long size = ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL);
            painter = new j0.a_2(new e0.g_2(bitmap), 0L, size);
            composer.e0(painter);
        }
        return (j0.b_2) painter;
    }

    private static k0.f_2 settingsIcon;

    /** Icons.Filled.Settings (settings) */
    public static k0.f_2 K() {
        if (settingsIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J1.c_2 path = new J1.c_2(2);
            path.p(19.14F, 12.94F);
            path.j(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.j(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.o(2.03F, -1.58F);
            path.o(-1.92F, -3.32F);
            path.o(-2.39F, 0.96F);
            path.j(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.n(14.4F, 2.81F);
            path.l(10.48F);
            path.o(-0.36F, 2.54F);
            path.j(-0.59F, 0.24F, -1.13F, 0.57F, -1.62F, 0.94F);
            path.o(-2.39F, -0.96F);
            path.o(-1.92F, 3.32F);
            path.o(2.03F, 1.58F);
            path.j(-0.05F, 0.3F, -0.07F, 0.62F, -0.07F, 0.94F);
            path.r(0.02F, 0.64F, 0.07F, 0.94F);
            path.o(-2.03F, 1.58F);
            path.o(1.92F, 3.32F);
            path.o(2.39F, -0.96F);
            path.j(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.o(0.36F, 2.54F);
            path.m(3.84F);
            path.o(0.36F, -2.54F);
            path.j(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.o(2.39F, 0.96F);
            path.o(1.92F, -3.32F);
            path.o(-2.03F, -1.58F);
            path.h();
            path.p(12.0F, 15.6F);
            path.j(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.r(1.62F, -3.6F, 3.6F, -3.6F);
            path.r(3.6F, 1.62F, 3.6F, 3.6F);
            path.r(-1.62F, 3.6F, -3.6F, 3.6F);
            path.h();
            k0.e_2.a(builder, path.i, new e0.S_2(e0.t_2.b));
            settingsIcon = builder.b();
        }
        return settingsIcon;
    }
    // --- end androidx.compose.ui.res, material-icons ---

    // --- androidx.compose.foundation.gestures: ScrollableDefaults.flingBehavior ---

    /** ScrollableDefaults.flingBehavior(composer): the default fling behaviour, remembered */
    public static gestures.FlingBehavior F(L.p_2 composer) {
        Object slot = composer.K();
        if (slot == L.l_2.a) {
            slot = new gestures.FlingBehavior() {
            };
            composer.e0(slot);
        }
        return (gestures.FlingBehavior) slot;
    }

    // --- androidx.compose.ui.unit: Velocity(x, y) ---

    /** Velocity(x, y) packed: x in the high 32 bits, y in the low (as R0.o_2 reads it). */
    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // --- com.google.common.util.concurrent: Futures.getDone ---
    public static <V> V J(java.util.concurrent.Future<V> future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
    // --- end com.google.common.util.concurrent ---
}
