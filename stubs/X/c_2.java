// Stand-in for androidx.compose.ui.Alignment (R8 name): a(size, space, layoutDirection) places a packed IntSize
// in another and gives the packed IntOffset.
package X;

public interface c_2 {
    long a(long size, long space, R0.k_2 layoutDirection);
}
