// Stand-in for an R8 bucket (E3.l_2) merging several libraries; each block names the library it stands in for.
package E3;

public class l_2 {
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
}
