// Stand-in for an R8 outline bucket (A2.d_2); each block names the library it stands in for.
package A2;

public class d_2 {
    // --- androidx.compose.runtime: the outlined "set compositeKeyHash" of a node ---

    /** Remembers hash in the current slot and applies setter (SetCompositeKeyHash) to the node. */
    public static void q(int hash, L.p_2 composer, int value, w0.h setter) {
        composer.e0(Integer.valueOf(hash));
        L.d_2.S(composer, setter, Integer.valueOf(value));
    }

    // --- R8 outlines of data-class hashCode and string concatenation ---

    /** (hash + Long.hashCode(value)) * factor. */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value's hash, 0 for null) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** text followed by index. */
    public static String e(int index, String text) {
        return text + index;
    }

    /** before + value + after. */
    public static String g(String before, int value, String after) {
        return before + value + after;
    }
}
