// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (the RowScope a Row's
// or button's content receives); fillWeight() is Modifier.weight(1f) (t.i0_2.a).
package layout;

public final class TextButtonScope implements app.layout.TextButtonScope {
    public static final TextButtonScope INSTANCE = new TextButtonScope();

    private TextButtonScope() {
    }

    public static ui.Modifier fillWeight() {
        return t.i0_2.a();
    }
}
