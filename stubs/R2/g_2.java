// Stand-in for kotlin.Pair (R8 name): i is first, l is second.
package R2;

public final class g_2 implements java.io.Serializable {
    public final Object i;
    public final Object l;

    public g_2(Object first, Object second) {
        this.i = first;
        this.l = second;
    }
}
