// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: i is TopStart (X.b_2.i).
package modifier;

public final class Alignment {
    public static final X.g_2 i = X.b_2.i;

    private Alignment() {
    }
}
