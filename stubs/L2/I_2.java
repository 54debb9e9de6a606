// Stand-in for com.google.common.collect.ImmutableList (R8 name): an unmodifiable list.
package L2;

import java.util.AbstractList;
import java.util.Collection;

public abstract class I_2 extends AbstractList<Object> {
    /** copyOf. */
    public static I_2 l(Collection<?> elements) {
        return elements instanceof I_2 ? (I_2) elements : new d0_2(elements.toArray());
    }
}
