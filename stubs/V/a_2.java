// Stand-in for an androidx.compose.foundation.lazy LazyListScope.item lambda (R8 name): (index) -> value, the
// item's constant key or content type.
package V;

public final class a_2 implements d3.c_2 {
    private final int kind;
    private final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b(Object index) {
        return value;
    }
}
