// Stand-in for util.Numbers, a readable name of merged static helpers (see stubs/README.md).
package util;

import kotlin.ranges.RangesKt;

public final class Numbers {
    private Numbers() {
    }

    // kotlin.ranges.RangesKt
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceAtLeast(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }
}
