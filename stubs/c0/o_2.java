// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name): b() is requestFocus (the stand-in host has no
// focus; the request is counted).
package c0;

public final class o_2 {
    public int requests;

    /** requestFocus() */
    public void b() {
        requests++;
    }
}
