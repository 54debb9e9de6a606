// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): rememberComposableLambda.
package T;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer): one lambda object per call site, block kept current. */
    public static a_2 b(int key, Object block, L.p_2 composer) {
        composer.U(key);
        Object slot = composer.K();
        a_2 lambda;
        if (slot == L.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.block = block;
        }
        composer.p(false);
        return lambda;
    }
}
