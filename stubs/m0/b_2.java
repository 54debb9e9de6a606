// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (R8 name): feedback through the view.
package m0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): 0 is LongPress, anything else TextHandleMove */
    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
