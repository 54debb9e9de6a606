// Stand-in for androidx.compose.ui.graphics.vector.PathFillType (R8 name): the fill rules as ints.
package k0;

public final class G_2 {
    /** NonZero */
    public static final int a = 0;
    public static final int NonZero = a;

    private G_2() {
    }
}
