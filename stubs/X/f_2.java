// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name): a(size, space) gives y.
package X;

public interface f_2 {
    int a(int size, int space);
}
