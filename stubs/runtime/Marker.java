// Stand-in for Composer.Empty's type under an invented name (a kind of L.V_2); policy is structuralEqualityPolicy().
package runtime;

public final class Marker extends L.V_2 {
    public static final L.V_2 policy = L.V_2.p;

    public Marker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
