// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name): a is the Empty sentinel.
package L;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final V_2 a = new runtime.Marker();

    private l_2() {
    }
}
