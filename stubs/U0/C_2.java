// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name): a(anchorBounds, windowSize,
// layoutDirection, popupContentSize) gives the popup's packed IntOffset.
package U0;

public interface C_2 {
    long a(R0.i_2 anchorBounds, long windowSize, R0.k_2 layoutDirection, long popupContentSize);
}
