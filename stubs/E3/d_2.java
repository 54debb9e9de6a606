// Stand-in for an R8 bucket (E3.d_2) merging several libraries; each block names the library it stands in for.
package E3;

public class d_2 {
    // --- androidx.compose.ui (graphics: clip, geometry: CornerRadius, material-icons: PlayArrow, ImageBitmap) ---
    /** Cache of the Filled.Close icon the app builds (ScreenLambdas). */
    public static k0.f_2 c;

    /** Modifier.clip(shape): the modifier itself (clipping changes only drawing, which shows nothing). */
    public static <M> M o(M modifier, Object shape) {
        return modifier;
    }

    /** CornerRadius(x, y), packed as two floats. */
    public static long b(float x, float y) {
        return d0.c_2.pack(x, y);
    }

    /** ByteArray -> ImageBitmap: BitmapFactory.decodeByteArray(...).asImageBitmap() */
    public static e0.g_2 j(byte[] bytes) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Could not decode the image bytes");
        }
        return new e0.g_2(bitmap);
    }

    private static k0.f_2 playArrowIcon;

    /** Icons.Filled.PlayArrow (play) */
    public static k0.f_2 A() {
        if (playArrowIcon == null) {
            k0.e_2 builder = new k0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J1.c_2 path = new J1.c_2(2);
            path.p(8.0F, 5.0F);
            path.u(14.0F);
            path.o(11.0F, -7.0F);
            path.h();
            k0.e_2.a(builder, path.i, new e0.S_2(e0.t_2.b));
            playArrowIcon = builder.b();
        }
        return playArrowIcon;
    }
    // --- end androidx.compose.ui ---
}
