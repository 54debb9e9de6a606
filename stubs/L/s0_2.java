// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): what endRestartGroup returns.
package L;

public final class s0_2 {
    /** The block that re-runs the group (the stand-in recomposes the whole content instead). */
    public kotlin.jvm.functions.Function2 d;

    /** updateScope(block) */
    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    /** The Kotlin property block (app/helpers/CommonUtils.kt): the same field d. */
    public kotlin.jvm.functions.Function2 getBlock() {
        return d;
    }

    public void setBlock(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
