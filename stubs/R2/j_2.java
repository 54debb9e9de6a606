// Stand-in for kotlin.Result's static helpers (R8 name): a(result) is exceptionOrNull.
package R2;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
