// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name): i is element.
package e3;

public final class r_2 implements java.io.Serializable {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
