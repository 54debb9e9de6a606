// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name): the four insets in pixels for a density.
package t;

public interface o0_2 extends style.PlayerStyle {
    int left(R0.b_2 density);

    int top(R0.b_2 density);

    int right(R0.b_2 density);

    int bottom(R0.b_2 density);
}
