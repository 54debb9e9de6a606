// Stand-in for R8 outlines of data-class hashCode: (hash + the value's hash) * factor.
package app.installer;

public final class ObjectHelpers {
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
