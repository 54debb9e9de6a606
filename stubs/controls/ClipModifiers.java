// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: hands on to E3.d_2.o (clip).
package controls;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static <M> M clip(M modifier, Object shape) {
        return E3.d_2.o(modifier, shape);
    }
}
