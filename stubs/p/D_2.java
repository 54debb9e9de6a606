// Stand-in for androidx.compose.foundation's DefaultDebugIndication node (R8 name): whether its
// interaction source shows a press (y), hover (z) or focus (A); drawing does nothing visible.
package p;

public class D_2 {
    public boolean y;
    public boolean z;
    public boolean A;
}
