// Stand-in for kotlin.text.Regex (R8 name): a(regex, input) is find(input) and returns the
// match as z2.W_2 (MatcherMatchResult).
package m3;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class d_2 {
    public final Regex regex;

    public d_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static z2.W_2 a(d_2 pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new z2.W_2(match);
    }
}
