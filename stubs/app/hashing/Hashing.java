// Stand-in for an R8 outline of data-class hashCode: mix(value, hash, factor) is (hash + value) * factor.
package app.hashing;

public final class Hashing {
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
