// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name: the view a composition
// lives in, with the actions it runs before its next layout; the stand-in has no focused compose node.
package app.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public final app.collections.ItemVector<Object> pendingActions = new app.collections.ItemVector<>();

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The bounds of the focused compose node (none in the stand-in host). */
    public app.geometry.Bounds focusedBounds() {
        return null;
    }
}
