// Stand-in for an R8 bag of Compose, app and kotlin members; each block names what it stands in for.
package E3;

public class d_2 {
    // kotlin.coroutines.CoroutineContext.plus, desugared default method: T(a, b) is a + b.
    public static kotlin.coroutines.CoroutineContext T(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    // androidx.compose.ui.unit (IntOffset) and ui.geometry (Offset.round)
    /** IntOffset(x, y) */
    public static long c(int x, int y) {
        return R0.h.pack(x, y);
    }

    /** Offset.round(): the packed float pair rounded to an IntOffset */
    public static long U(long offset) {
        return R0.h.pack(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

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

    // --- androidx.activity.compose: BackHandler ---
    /** BackHandler$default(enabled, onBack, composer, changed) with its default mask (1: enabled defaulted to true)
     *  folded away by R8; enabled is the false Kotlin passes in a defaulted slot. A "BackHandler" node records
     *  onBack, so a driver's "back" presses the last such node in the tree. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, L.p_2 composer, int changed) {
        host.Node.leaf(composer, "BackHandler").set("onBack", onBack);
    }

    // app: reading a MutableState<Boolean> delegate (ActionLambda, LoginCaptchaContent)
    /** The state's current value as a boolean. */
    public static boolean e(L.b0_2 state) {
        return (Boolean) state.getValue();
    }

    // --- androidx.emoji2: EmojiCompat.MetadataRepoLoaderCallback ---
    /** onFailed: the loading failed (the base callback does nothing). */
    public void Q(Throwable throwable) {
    }
    // --- end androidx.emoji2 ---
}
