// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name): a(size, space, layoutDirection) gives x.
package X;

public interface e_2 {
    int a(int size, int space, R0.k_2 layoutDirection);
}
