// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name): AnimatedVisibility shows its content while
// visible (the enter/exit transitions jump), in an "AnimatedVisibility" node.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** ColumnScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) */
    public static void b(boolean visible, X.o_2 modifier, n.C_2 enter, n.D_2 exit, String label,
            kotlin.jvm.functions.Function3 content, L.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) */
    public static void c(boolean visible, X.o_2 modifier, n.C_2 enter, n.D_2 exit, String label,
            kotlin.jvm.functions.Function3 content, L.p_2 composer, int changed, int defaults) {
        composer.U(visible ? 0x41560001 : 0x41560000);
        if (visible) {
            host.Node node = host.Node.begin(composer, "AnimatedVisibility");
            node.applyModifier(modifier);
            content.invoke(n.l_2.INSTANCE, composer, 0);
            host.Node.end(composer);
        }
        composer.s();
    }
}
