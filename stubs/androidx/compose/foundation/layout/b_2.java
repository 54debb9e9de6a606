// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a is the instance.
package androidx.compose.foundation.layout;

public final class b_2 implements t.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.matchParentSize() */
    public ui.Modifier b() {
        return new ui.Element("matchParentSize");
    }
}
