// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): a composable lambda run in
// its own restart group, as Function2 (composer, changed), Function3 and Function4.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements d3.e_2, d3.f_2, d3.g_2 {
    public final int key;
    public final boolean tracked;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    public Object h(Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        c.W(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        c.W(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        L.p_2 c = (L.p_2) composer;
        c.W(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
