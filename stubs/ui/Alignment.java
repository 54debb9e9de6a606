// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the same objects as X.b_2's.
package ui;

public final class Alignment {
    public static final X.g_2 topStart = X.b_2.i;
    public static final HorizontalAlignment start = X.b_2.w;
    public static final VerticalAlignment top = X.b_2.t;
    public static final VerticalAlignment centerVertically = X.b_2.u;

    private Alignment() {
    }
}
