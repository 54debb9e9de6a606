// Stand-in for the outlined "set compositeKeyHash" helper under an invented name: A2.d_2.q.
package outlined;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, L.p_2 composer, int value, w0.h setter) {
        A2.d_2.q(hash, composer, value, setter);
    }
}
