// Stand-in for E2.b_2, an R8-merged class of static helpers (see stubs/README.md).
package E2;

public class b_2 {
    // kotlin.ResultKt
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
