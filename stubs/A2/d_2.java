// Stand-in for an R8 outline bucket (A2.d_2); each block names the library it stands in for.
package A2;

public class d_2 {
    // --- androidx.compose.runtime: the outlined "set compositeKeyHash" of a node ---

    /** Remembers hash in the current slot and applies setter (SetCompositeKeyHash) to the node. */
    public static void q(int hash, L.p_2 composer, int value, w0.h setter) {
        composer.e0(Integer.valueOf(hash));
        L.d_2.S(composer, setter, Integer.valueOf(value));
    }
}
