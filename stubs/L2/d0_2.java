// Stand-in for com.google.common.collect.RegularImmutableList (R8 name): an unmodifiable list over an array.
package L2;

public final class d0_2 extends I_2 {
    public static final d0_2 o = new d0_2(new Object[0]); // EMPTY

    private final Object[] array;

    d0_2(Object[] array) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
