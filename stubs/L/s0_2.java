// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): what endRestartGroup returns.
package L;

public final class s0_2 {
    /** The block that re-runs the group (the stand-in recomposes the whole content instead). */
    public d3.e_2 d;

    /** updateScope(block) */
    public void f(d3.e_2 block) {
        d = block;
    }
}
