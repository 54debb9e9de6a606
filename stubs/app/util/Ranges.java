// Stand-in for app.util.Ranges, a readable name of merged static helpers (see stubs/README.md).
package app.util;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    // kotlin.ranges.RangesKt
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceAtLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    // androidx.compose.ui.input.key (KeyEvent.type): 2 KeyDown, 1 KeyUp, 0 Unknown
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
