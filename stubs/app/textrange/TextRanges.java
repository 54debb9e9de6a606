// Stand-in for androidx.compose.ui.text.TextRange (packed long: start high, end low) under an invented name.
package app.textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.equals-impl0 */
    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
