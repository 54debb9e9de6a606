// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name; the int is R8's merged-class kind).
package B0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int kind) {
        super();
    }
}
