// Stand-in for kotlin.text.MatcherMatchResult$groupValues$1 (R8 name): the group values of a
// z2.W_2 match, handed on from the stdlib's MatchResult.
package S2;

import java.util.AbstractList;
import java.util.List;

public final class z_2 extends AbstractList<String> {
    private final List<String> values;

    public z_2(z2.W_2 match) {
        this.values = match.match.getGroupValues();
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
