// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under an invented name (t.c_2.b).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(L.p_2 composer, X.o_2 modifier) {
        t.c_2.b(composer, modifier);
    }
}
