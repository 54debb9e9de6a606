// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name): the receiver of a DisposableEffect block.
package L;

public final class I_2 {
    static final I_2 a = new I_2();

    private I_2() {
    }
}
