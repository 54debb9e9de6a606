// Stand-in for the content lambda of androidx.compose.foundation.lazy.layout.LazyLayout (R8 name): (holder, composer,
// changed) emits the layout's node with its modifier; the items of a LazyLayout are measured lazily, which the
// stand-in does not do (LazyColumn/LazyRow compose theirs through LazyDsl).
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements d3.f_2 {
    private final Object prefetchState;
    private final Object modifier;
    private final Object measurePolicy;
    private final Object itemProviderState;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProviderState) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object g(Object holder, Object composer, Object changed) {
        host.Node node = host.Node.leaf((L.p_2) composer, "LazyLayout");
        node.applyModifier(modifier);
        node.measurePolicy = measurePolicy;
        return R2.m_2.a;
    }
}
