// Stand-in for z2.W_2, an R8-merged class (see stubs/README.md for its roles).
package z2;

public final class W_2 {
    // kotlin.text.MatcherMatchResult: match is the stdlib's MatchResult, n caches groupValues.
    public kotlin.text.MatchResult match;
    public Object n;

    public W_2(kotlin.text.MatchResult match) {
        this.match = match;
    }
}
