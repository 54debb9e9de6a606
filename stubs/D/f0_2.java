// Stand-in for the item content lambda of androidx.compose.foundation.lazy LazyListScope.item (R8 name):
// (scope, index, composer, changed) runs the item's content (scope, composer, changed).
package D;

public final class f0_2 implements d3.g_2 {
    private final int kind;
    private final T.a_2 content;

    public f0_2(int kind, T.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        content.g(scope, composer, Integer.valueOf(((Integer) changed) & 14));
        return R2.m_2.a;
    }
}
