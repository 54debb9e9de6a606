// Stand-in for o0.c_2, an R8-merged class of static helpers (see stubs/README.md).
package o0;

import kotlin.ranges.RangesKt;

public class c_2 {
    // kotlin.ranges.RangesKt, kotlin.comparisons.ComparisonsKt
    public static float k(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int l(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable n(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float g(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static long h(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // --- androidx.compose.ui.geometry (Size) ---
    /** Cache of the AutoMirrored.Filled.Chat-style icon the app builds (SearchScreenKt). */
    public static k0.f_2 b;

    /** Size(width, height), packed as two floats. */
    public static long d(float width, float height) {
        return d0.c_2.pack(width, height);
    }
    // --- end androidx.compose.ui.geometry ---

    // --- app: a byte count as a short size label (B, KB, MB, GB) ---
    public static String v(long bytes) {
        if (bytes < 1024L) return bytes + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    // The app's own duration text (called under o0.c_2.u): milliseconds as "m:ss", or "h:mm:ss" from an hour on.
    public static String u(long ms) {
        long s = Math.max(0L, ms) / 1000L;
        long h = s / 3600L, m = s / 60L % 60L, sec = s % 60L;
        return h > 0L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, sec)
                : String.format(java.util.Locale.ROOT, "%d:%02d", m, sec);
    }
}
