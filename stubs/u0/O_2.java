// Stand-in for androidx.compose.ui.layout.Placeable (R8 name): i width, l_3 height, and where it was placed.
package u0;

public class O_2 {
    public int i;
    public int l_3;
    public int x;
    public int y;

    public O_2(int width, int height) {
        this.i = width;
        this.l_3 = height;
    }
}
