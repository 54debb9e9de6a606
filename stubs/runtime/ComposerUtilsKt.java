// Stand-in for Compose runtime top-level functions under an invented name: the L.d_2 bucket with readable names.
package runtime;

public final class ComposerUtilsKt extends L.d_2 {
    private ComposerUtilsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return W(flags);
    }

    /** Updater.set(composer, setter, value) */
    public static void set(L.p_2 composer, w0.h setter, Object value) {
        S(composer, setter, value);
    }

    public static Object mutableStateOf(Object value, L.V_2 policy) {
        return K(value, policy);
    }
}
