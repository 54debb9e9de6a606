// Stand-in for R8-synthesized outlines of Kotlin data-class hashCode (readable alias app.installer.ObjectHelpers):
// each adds one field's hash to the running hash, then multiplies by the factor.
package app.installer;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
