// Stand-in for an R8 outline of data-class hashCode: mixInt(value, hash, factor) is (hash + value) * factor.
package app.util;

public final class Hashing {
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
