// Stand-in for an R8 outline of data-class hashCode: a(value, hash, factor) is (hash + value) * factor.
package o;

public class j_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
