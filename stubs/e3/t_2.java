// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name): i is element.
package e3;

public final class t_2 implements java.io.Serializable {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
