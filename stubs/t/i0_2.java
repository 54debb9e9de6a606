// Stand-in for androidx.compose.foundation.layout.RowScopeInstance's weight (R8 name): a() is
// Modifier.weight(1f, fill = true).
package t;

public final class i0_2 {
    private i0_2() {
    }

    public static ui.Modifier a() {
        return new ui.Element("weight", 1f, true);
    }
}
