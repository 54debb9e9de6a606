// Stand-in for kotlin.collections.builders.ListBuilder (R8 name; buildList's builder). It hands
// on to the stdlib's ListBuilder, which g3.a_2.o builds.
package T2;

import java.util.AbstractList;
import kotlin.collections.builders.ListBuilder;

public final class c_2 extends AbstractList<Object> {
    public final ListBuilder<Object> builder;

    public c_2(int initialCapacity) {
        this.builder = new ListBuilder<>(initialCapacity);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }
}
