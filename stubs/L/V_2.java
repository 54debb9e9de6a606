// Stand-in for the R8 class merging Composer.Companion.Empty's type and StructuralEqualityPolicy.
package L;

public class V_2 {
    /** structuralEqualityPolicy(): states compare values with equals. */
    public static final V_2 p = new V_2();

    protected V_2() {
    }
}
