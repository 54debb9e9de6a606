// Stand-in for an R8 outline of data-class hashCode: combine(value, hash, factor) is (hash + value) * factor.
package anim;

public final class Hashing {
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
