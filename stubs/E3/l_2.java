// Stand-in for an R8 bucket (E3.l_2) merging several libraries; each block names the library it stands in for.
package E3;

public class l_2 {
    // --- androidx.compose.foundation.Image, material-icons: Replay30 ---
    /** Cache of the Filled.CloudDownload icon the app builds (HistoryScreenKt). */
    public static k0.f_2 b;
    /** Cache of the AutoMirrored.Filled.Chat icon the app builds (SearchScreenKt). */
    public static k0.f_2 a_3;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
     *  default): an "Image" node recording the content description. */
    public static void c(j0.b_2 painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, L.p_2 composer, int changed, int defaults) {
        composer.W(1142754848);
        host.Node node = host.Node.leaf(composer, "Image");
        node.modifier = modifier;
        if (contentDescription != null) {
            node.set("description", contentDescription);
        }
        composer.t();
    }

    private static k0.f_2 replay30Icon;

    /** Icons.Filled.Replay30 (replay 30 seconds; the arrow only) */
    public static k0.f_2 J() {
        if (replay30Icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.Replay30", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J1.c_2 path = new J1.c_2(2);
            path.p(12.0F, 5.0F);
            path.t(1.0F);
            path.n(7.0F, 6.0F);
            path.o(5.0F, 5.0F);
            path.t(7.0F);
            path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.r(-2.69F, 6.0F, -6.0F, 6.0F);
            path.r(-6.0F, -2.69F, -6.0F, -6.0F);
            path.l(4.0F);
            path.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
            path.r(8.0F, -3.58F, 8.0F, -8.0F);
            path.r(-3.58F, -8.0F, -8.0F, -8.0F);
            path.h();
            k0.e_2.a(builder, path.i, new e0.S_2(e0.t_2.b));
            replay30Icon = builder.b();
        }
        return replay30Icon;
    }
    // --- end androidx.compose.foundation.Image, material-icons ---

    // --- androidx.compose.animation: Crossfade ---
    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, default): the content
     *  of the current target state (the fade jumps to it), in a group keyed by that state. */
    public static void a(Object targetState, X.o_2 modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, L.p_2 composer, int changed, int defaults) {
        host.Node node = host.Node.begin(composer, "Crossfade");
        node.applyModifier((defaults & 2) != 0 ? null : modifier);
        composer.U(targetState == null ? 0 : targetState.hashCode());
        content.invoke(targetState, composer, 0);
        composer.s();
        host.Node.end(composer);
    }

    // --- androidx.compose.ui.unit: IntSize(width, height) ---
    public static long d(int width, int height) {
        return R0.h.pack(width, height);
    }
}
