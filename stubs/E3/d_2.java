// Stand-in for an R8 bucket (E3.d_2) merging several libraries; each block names the library it stands in for.
package E3;

public class d_2 {
    // --- androidx.activity.compose: BackHandler ---
    /** BackHandler$default(enabled, onBack, composer, changed) with its default mask (1: enabled defaulted to true)
     *  folded away by R8; enabled is the false Kotlin passes in a defaulted slot. A "BackHandler" node records
     *  onBack, so a driver's "back" presses the last such node in the tree. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, L.p_2 composer, int changed) {
        host.Node.leaf(composer, "BackHandler").set("onBack", onBack);
    }
}
