// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name): b() is hasFocus; inputSession the open session.
package z;

public class S_2 {
    public boolean hasFocus;
    public L0.C_2.Session inputSession;

    /** getHasFocus() */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult (TextLayoutResultProxy; none while nothing is laid out) */
    public app.text.DelegatableDocumentRange layoutResult;

    public app.text.DelegatableDocumentRange currentRange() {
        return layoutResult;
    }
}
