// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: the same objects as t.j_2's.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = t.j_2.a;
    public static final t.d_2 Top = t.j_2.c;

    private Arrangement() {
    }
}
