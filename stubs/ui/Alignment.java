// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the same objects as X.b_2's.
package ui;

public final class Alignment {
    public static final VerticalAlignment centerVertically = X.b_2.u;

    private Alignment() {
    }
}
