// Stand-in for com.google.common.collect.RegularImmutableList (R8 name), handing on to real Guava.
package L2;

import com.google.common.collect.ImmutableList;

public final class d0_2 {
    public static final ImmutableList<Object> o = ImmutableList.of(); // EMPTY
}
