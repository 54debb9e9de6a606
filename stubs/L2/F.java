// Stand-in for com.google.common.collect.ImmutableList.Builder (R8 name).
package L2;

import java.util.ArrayList;

public final class F {
    private final ArrayList<Object> contents = new ArrayList<>();

    /** build. */
    public d0_2 h() {
        return new d0_2(contents.toArray());
    }
}
