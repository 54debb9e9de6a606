// Stand-in for kotlin.collections.EmptyMap (R8 name): i is the stdlib's EmptyMap.INSTANCE (emptyMap()).
package S2;

public final class v_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
