// Stand-in for a merged media3 Supplier lambda class (R8 name): 0 media source factory, 1 renderers factory, 2 "internal released".
package B1;

import com.google.common.base.Supplier;

public final class o_2 implements Supplier<Object> {
    public final int a;
    public final Object b;

    public o_2(int kind, Object value) {
        a = kind;
        b = value;
    }

    @Override
    public Object get() {
        if (a == 2) return ((I_2.Internal) b).M;
        return b;
    }
}
