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
}
