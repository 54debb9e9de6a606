// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (R8 name): onSizeChanged, recorded as an element.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged(onSizeChanged): host.ComposeHost tells the callback the window's size after a pass */
    public static ui.Modifier e(X.o_2 modifier, d3.c_2 onSizeChanged) {
        return X.o_2.Combined.of(modifier, new ui.Element("onSizeChanged", onSizeChanged));
    }
}
