// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (Kotlin): the same objects as X.b_2's.
package ui;

public final class AlignmentConstants {
    public static final X.g_2 topStart = X.b_2.i;
    public static final HorizontalAlignment start = X.b_2.w;
    public static final VerticalAlignment top = X.b_2.t;

    private AlignmentConstants() {
    }
}
