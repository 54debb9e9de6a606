// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): a weight 1..1000.
package K0;

/**
 * Unlike Compose's FontWeight, this stub is not Comparable and has no compareTo.
 */
public final class k_2 implements font.FontWeight {
    /** Normal (W400) */
    public static final k_2 m = new k_2(400);
    /** SemiBold (W600) */
    public static final k_2 o = new k_2(600);
    /** Bold (W700) */
    public static final k_2 p = new k_2(700);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
