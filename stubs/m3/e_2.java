// Stand-in for kotlin.text.StringsKt (R8 name), the members the app calls.
package m3;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default without R8's dropped marker argument; mask bits 2 and 4 take the defaults. */
    public static int m0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** padStart(str, 2, '0'), the inlined default. */
    public static String s0(String text) {
        return StringsKt.padStart(text, 2, '0');
    }

    public static String v0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** requireNonNegativeLimit, inlined into split. */
    public static void w0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
        }
    }
}
