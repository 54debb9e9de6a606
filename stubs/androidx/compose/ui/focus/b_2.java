// Stand-in for androidx.compose.ui.focus.FocusOwner (R8 name): a(focusDirection, force, refreshFocusEvents) clears focus.
package androidx.compose.ui.focus;

public interface b_2 {
    boolean a(int focusDirection, boolean force, boolean refreshFocusEvents);
}
