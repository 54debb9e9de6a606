// Stand-in for an R8 bag; its media3 part (Guava's Ascii, as media3's IcyDecoder uses it) hands on to real Guava.
package text;

import com.google.common.base.Ascii;

public final class ErrorReporter {
    // Guava Ascii.
    public static String normalizeKey(String string) {
        return Ascii.toLowerCase(string);
    }
}
