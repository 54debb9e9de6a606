// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name (Kotlin): LocalDensity is
// x0.h0_2.f; LocalLayoutDirection (an R0.k_2) is Ltr unless provided.
package platform;

public final class CompositionLocals {
    public static final L.T0 LocalDensity = x0.h0_2.f;
    public static final L.T0 LocalLayoutDirection = new L.T0(() -> R0.k_2.Ltr);

    private CompositionLocals() {
    }
}
